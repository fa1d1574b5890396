/*
 * Static pass-throughs that read and write the content-change-type bit flags of an
 * AccessibilityEvent by calling the event's own accessors.
 */
package androidx.core;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventHelper {

    public static int getContentChangeTypes(AccessibilityEvent event) {

        return event.getContentChangeTypes();
    }

    public static void setContentChangeTypes(AccessibilityEvent event, int contentChangeTypes) {

        event.setContentChangeTypes(contentChangeTypes);
    }


}
