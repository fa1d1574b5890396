// Stand-in for a Firebase Remote Config class that R8 moved here, which no registry serves under this name (the activation step): with no config fetched, nothing is activated.
package androidx.core;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

public final class rh0 implements Continuation<List<Task<?>>, Task<Boolean>> {
    public rh0(int kind, px1 config, Task fetched, Task activated) {
    }

    @Override
    public Task<Boolean> then(Task<List<Task<?>>> task) {
        return Tasks.forResult(Boolean.FALSE);
    }
}
