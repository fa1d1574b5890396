/*
 * Parses one VAST element, starting on its start tag: each Ad child becomes a q6 in d, and other
 * child elements are skipped via td5.h.
 */
package androidx.core;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class md5 extends td5 {
    public static final String[] f = {"version"};

    public final ArrayList d = new ArrayList();

    public md5(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        super(xmlPullParser);
        xmlPullParser.require(2, null, "VAST");
        // Events 2 and 3 are START_TAG and END_TAG; the loop stops at the first END_TAG, so each
        // child handler must finish on its own end tag.
        while (xmlPullParser.next() != 3) {
            if (xmlPullParser.getEventType() == 2) {
                String name = xmlPullParser.getName();
                if (td5.d(name, "Ad")) {
                    d.add(new q6(xmlPullParser));
                } else {
                    td5.h(xmlPullParser);
                }
            }
        }
        xmlPullParser.require(3, null, "VAST");
    }

    @Override
    public final String[] k() {
        return f;
    }
}
