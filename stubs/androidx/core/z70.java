// Stand-in for a Firebase Remote Config class that R8 moved here, which no registry serves under this name (a config file): a is the context that owns it, b its name.
package androidx.core;

import android.content.Context;

public final class z70 {
    public Context a;
    public String b;
}
