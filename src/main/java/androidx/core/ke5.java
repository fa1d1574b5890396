/*
 * Reads one VideoClicks element from an XML pull parser into a ClickThrough string and two lazily
 * created lists of ClickTracking and CustomClick texts. Parsing happens entirely in the
 * constructor and leaves the parser at the element's closing tag.
 */
package androidx.core;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ke5 extends td5 {
    public String d;
    public ArrayList f;
    public ArrayList g;

    public ke5(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser);
        // Event 2 is XmlPullParser.START_TAG and 3 is END_TAG, so the parser must sit on the
        // opening VideoClicks tag.
        parser.require(2, null, "VideoClicks");
        // Only START_TAG events are examined; text and other events pass through until next()
        // returns END_TAG.
        while (parser.next() != 3) {
            if (parser.getEventType() == 2) {
                String name = parser.getName();
                if (td5.d(name, "ClickThrough")) {
                    // A repeated ClickThrough overwrites the earlier one, so the last text wins.
                    this.d = td5.g(parser);
                } else if (td5.d(name, "ClickTracking")) {
                    String text = td5.g(parser);
                    // The list is created on the first match, so f stays null when no
                    // ClickTracking child appears; g works the same way.
                    if (this.f == null) {
                        this.f = new ArrayList<>();
                    }
                    this.f.add(text);
                } else if (td5.d(name, "CustomClick")) {
                    String text2 = td5.g(parser);
                    if (this.g == null) {
                        this.g = new ArrayList<>();
                    }
                    this.g.add(text2);
                } else {
                    // Unrecognised child elements go to td5.h instead of being stored.
                    td5.h(parser);
                }
            }
        }
        parser.require(3, null, "VideoClicks");
    }
}
