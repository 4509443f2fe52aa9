/*
 * Immutable pair of a document's URL and its raw text body.
 */
package ru.evvitra.egais.service.bo;

public class RawDocument {
    public final String url;
    public final String raw;

    public RawDocument(String url, String raw) {
        this.url = url;
        this.raw = raw;
    }
}
