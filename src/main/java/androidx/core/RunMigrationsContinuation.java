/*
 * Suspension state for DataMigrationInitializer.Companion.runMigrations, holding the iterator,
 * saved state, result and label it needs to resume.
 */
package androidx.core;

import java.io.Serializable;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.datastore.core.DataMigrationInitializer$Companion", f = "DataMigrationInitializer.kt", l = {42, 57}, m = "runMigrations")
public final class RunMigrationsContinuation<T> extends ContinuationImpl {
    public Serializable savedState;
    public Iterator iterator;
    public Object result;
    public int label;
    public final DataMigrationInitializer.Companion companion;

    public RunMigrationsContinuation(DataMigrationInitializer.Companion companion, Continuation<? super RunMigrationsContinuation> continuation) {
        super(continuation);
        this.companion = companion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and re-enters runMigrations with this object. runMigrations
        // then resumes from the stored label and result instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return DataMigrationInitializer.Companion.runMigrations(this.companion, null, null, this);
    }
}
