/*
 * A checked exception holding one final string; getMessage stays null.
 */
package ru.evvitra.egais.service;

public class SyncException extends Exception{
    public final String initCauseDoc;

    public SyncException(String initCauseDoc) {
        this.initCauseDoc = initCauseDoc;
    }

}
