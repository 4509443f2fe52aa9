/*
 * Checked exception for EGAIS service failures, created empty, with a message, or wrapping a
 * cause.
 */
package ru.evvitra.egais.service.exception;

public class EgaisException extends Exception {
    public EgaisException() {
    }

    public EgaisException(String detailMessage) {
        super(detailMessage);
    }

    public EgaisException(Throwable throwable) {
        super(throwable);
    }
}
