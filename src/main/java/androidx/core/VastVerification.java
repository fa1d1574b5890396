/*
 * Parses one Verification element of a VAST document, keeping its JavaScriptResource child and the
 * text of VerificationParameters and skipping any other child. Parsing must start on the element's
 * start tag and ends on its end tag, and each require call throws if the parser is anywhere else.
 */
package androidx.core;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class VastVerification extends VastTrackingParser {
    public static final String[] VENDOR_ATTRIBUTES = {"vendor"};
    public final TrackingEventsParser javaScriptResource;
    public final String verificationParameters;

    public VastVerification(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        super(xmlPullParser);
        xmlPullParser.require(2, null, "Verification");
        TrackingEventsParser trackingEventsParser = null;
        String str = null;
        // In XmlPullParser, 2 is START_TAG and 3 is END_TAG; the loop stops at the first END_TAG
        // it meets, so each child handler must consume its element through that element's own end
        // tag.
        while (xmlPullParser.next() != 3) {
            if (xmlPullParser.getEventType() == 2) {
                String name = xmlPullParser.getName();
                if (isTag(name, "JavaScriptResource")) {
                    // If a child repeats, the last one read wins.
                    trackingEventsParser = new TrackingEventsParser(xmlPullParser);
                } else if (isTag(name, "VerificationParameters")) {
                    str = readText(xmlPullParser);
                } else {
                    skip(xmlPullParser);
                }
            }
        }
        xmlPullParser.require(3, null, "Verification");
        this.javaScriptResource = trackingEventsParser;
        this.verificationParameters = str;
    }

    @Override
    public final String[] getAttributeNames() {
        return VENDOR_ATTRIBUTES;
    }
}
