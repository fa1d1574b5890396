/*
 * SAXException subclass with a message-only constructor and a second one that also wraps the
 * causing exception.
 */
package androidx.core;

import org.xml.sax.SAXException;

public final class XmlParseException extends SAXException {

    public XmlParseException(String str) {
        super(str);
    }

    public XmlParseException(String str, Exception exc) {
        super(str, exc);
    }
}
