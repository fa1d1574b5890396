// Stand-in for a Firebase Remote Config class that R8 moved here, which no registry serves under this name (a config cache): c is the cached task, b its file.
package androidx.core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class t70 {
    public Task<u70> c;
    public z70 b;

    public synchronized Task<u70> b() {
        if (c == null) {
            c = Tasks.forResult(null);
        }
        return c;
    }
}
