/*
 * Maps a CERTIFICATE XML reply to its CN text and ignores the other elements.
 */
package ru.evvitra.egais.data.remote.egais.api;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "CERTIFICATE", strict = false)
public class CNRes {

    @Element(name = "CN")
    public String cn;

}
