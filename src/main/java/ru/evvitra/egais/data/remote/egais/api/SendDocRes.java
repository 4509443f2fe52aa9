/*
 * Upload reply rooted at A. The url, sign, ver and error elements are each optional, so any that
 * are absent stay null.
 */
package ru.evvitra.egais.data.remote.egais.api;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "A", strict = false)
public class SendDocRes {

    @Element(name = "url", required = false)
    public String url;

    @Element(name = "sign", required = false)
    public String sign;

    @Element(name = "ver", required = false)
    public String ver;

    @Element(name = "error", required = false)
    public String error;

    /**
     * Prints url, sign and ver only; error is not included.
     */
    @Override
    public String toString() {
        return "SendDocRes{" +
                "url='" + url + '\'' +
                ", sign='" + sign + '\'' +
                ", ver='" + ver + '\'' +
                '}';
    }
}
