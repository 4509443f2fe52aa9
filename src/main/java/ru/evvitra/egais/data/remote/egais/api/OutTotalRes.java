/*
 * Maps a reply rooted at A to its required numeric total element.
 */
package ru.evvitra.egais.data.remote.egais.api;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "A", strict = false)
public class OutTotalRes {

    @Element(name = "total")
    public long total;
}
