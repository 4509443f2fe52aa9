/*
 * Connection states for the UTM link, carrying no extra data.
 */
package ru.evvitra.egais.service.bo;

public enum UtmConnectStatus {
    CONNECTED, DISCONNECTED, ERROR, NA
}
