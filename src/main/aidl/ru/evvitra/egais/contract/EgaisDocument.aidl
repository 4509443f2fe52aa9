package ru.evvitra.egais.contract;

parcelable EgaisDocument;
