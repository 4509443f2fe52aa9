/*
 * Maps an XML reply rooted at A to a list of url entries. Each entry holds an address as element
 * text and an optional replyId attribute. Non-strict parsing skips any other content.
 */
package ru.evvitra.egais.data.remote.egais.api;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.ElementListUnion;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(name = "A", strict = false)
public class DocsRes {

    @ElementListUnion({
            // Inline entries sit directly under A with no wrapper element. Because they are
            // optional, list stays null when the reply has none.
            @ElementList(entry = "url", type = Url.class, inline = true, required = false)
    })
    public List<Url> list;

    public static class Url {
        @Attribute(required = false, name = "replyId")
        public String replyId;

        @Text(required = false)
        public String url;

        @Override
        public String toString() {
            return "Url{" +
                    "url='" + url + '\'' +
                    ", replyId='" + replyId + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "DocsRes{" +
                "data=" + list +
                '}';
    }
}
