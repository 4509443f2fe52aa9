/*
 * Event carrying one scanned barcode string, fixed at construction.
 */
package ru.evvitra.egais.service.events;

public class BarCodeEvent {
    public final String code;

    public BarCodeEvent(String code) {
        this.code = code;
    }
}
