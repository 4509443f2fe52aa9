/*
 * Records one processed incoming UTM document by its url, which the DAO uses as the primary key,
 * together with a time.
 */
package ru.evvitra.egais.data.db.model;

import java.util.Date;

/**
 * Обработанный входящий документ УТМ
 */
public class AcceptedDocumentModel {
    private String url;
    /**
     * Defaults to creation time, but only the no-argument constructor keeps it.
     */
    private Date date = new Date();

    public AcceptedDocumentModel(String url, Date date) {
        this.url = url;
        this.date = date;
    }

    public AcceptedDocumentModel() {
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getDate() {
        return this.date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
