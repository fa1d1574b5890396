/*
 * Specialises VastTrackingParser for a required element read under the single field name
 * "creativeType"; the constructor hands the XmlPullParser to the superclass, which may throw IO or
 * XML parsing errors.
 */
package androidx.core;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class CreativeTypeElement extends VastTrackingParser {
    public static final String[] CREATIVE_TYPE_KEYS = {"creativeType"};

    @Override
    public final boolean isRequired() {
        return true;
    }

    @Override
    public final String[] getFieldNames() {
        return CREATIVE_TYPE_KEYS;
    }

    public CreativeTypeElement(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        super(xmlPullParser);
    }
}
