/*
 * Reads an optional Document element with the ns prefix and keeps its content as raw text in
 * Document.text. Non-strict parsing ignores unknown elements.
 */
package ru.evvitra.egais.data.remote.egais.api;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(strict = false)
public class LoadDocumentRes {
    @Element(name = "Document", data = true, required = false)
    @Namespace(prefix = "ns")
    public Document document;

    @Root(strict = false)
    public static class Document {
        @Text
        public String text;
    }
}
