package ru.evvitra.egais.contract;

interface IEgaisCallback {
}
