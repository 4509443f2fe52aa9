/*
 * Holds the error text from a reply rooted at A.
 */
package ru.evvitra.egais.data.remote.egais.api;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "A", strict = false)
public class SendCheckErrorRes {

    @Element(name = "error")
    public String error;

    /**
     * The empty constructor lets the XML reader create the object. The other constructor builds a
     * result directly.
     */
    public SendCheckErrorRes() {

    }

    public SendCheckErrorRes(String error) {
        this.error = error;
    }
}
