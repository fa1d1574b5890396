// Stand-in for the location library's permission provider (R8 moved it here; the library is not served): b the
// context processor, c who hears the answer, d the location listener, f the permissions it asks for.
package androidx.core;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.fennonia.blood.function.news.location.view.ContextProcessor;

import java.lang.ref.WeakReference;

public class wu3 {
    public WeakReference<ContextProcessor> b;
    public WeakReference<vu3> c;
    public WeakReference<LocationOwner> d;
    public String[] f;

    /** The context to check the permissions in, or null once it is gone. */
    public final Context c() {
        ContextProcessor processor = b == null ? null : b.get();
        return processor == null ? null : processor.appContext;
    }

    /** Asks the screen for the permissions; false when there is no screen to ask from. */
    public boolean i() {
        ContextProcessor processor = b == null ? null : b.get();
        Activity activity = processor == null ? null : processor.findActivity();
        if (activity == null) {
            return false;
        }
        ActivityCompat.requestPermissions(activity, f, 23);
        return true;
    }
}
