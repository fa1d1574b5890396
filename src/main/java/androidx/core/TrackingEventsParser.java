/*
 * Configures VastTrackingParser to read from the given XmlPullParser, with apiFramework as its
 * only attribute name and isRequired always true.
 */
package androidx.core;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class TrackingEventsParser extends VastTrackingParser {
    public static final String[] ATTRIBUTE_NAMES;

    static {
        String[] names = new String[1];
        names[0] = "apiFramework";
        ATTRIBUTE_NAMES = names;
    }

    /**
     * The superclass receives the parser at construction and may throw the declared XML or IO
     * exceptions at that point.
     */
    public TrackingEventsParser(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser);
    }

    @Override
    public final String[] getAttributeNames() {
        return ATTRIBUTE_NAMES;
    }

    @Override
    public final boolean isRequired() {
        return true;
    }
}
