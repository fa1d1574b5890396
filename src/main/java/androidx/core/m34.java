/*
 * Wraps a database Cursor that is fetched lazily, so it can be used with Closeable. d() pulls the
 * cursor from the provider once and stores it. close() closes that cursor if it is still open,
 * then runs the supplied callback. Once a cursor is stored, a second call to d() throws, even
 * after close().
 */
package androidx.core;

import android.database.Cursor;

import java.io.Closeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class m34 implements Closeable {

    public final b14<Cursor> c;
    public final Function0<Unit> b;


    /**
     * Null until d() stores a cursor. A non-null value is what makes a later d() call throw.
     */
    public Cursor d;


    public m34(Function0<Unit> onCloseState, b14<Cursor> cursorProvider) {
        Intrinsics.checkNotNullParameter(onCloseState, "onCloseState");
        this.b = onCloseState;
        this.c = cursorProvider;
    }

    @Override
    public final void close() {
        Cursor cursor = this.d;
        if (cursor != null) {
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        // Runs even when d() was never called, so every close() fires the callback.
        this.b.invoke();
    }

    // Obtains the cursor from the provider; may only be called once.
    public final Cursor d() {
        if (this.d != null) {
            throw new RuntimeException("Cursor should be called only once");
        }
        Cursor cursor = this.c.get();
        this.d = cursor;
        Intrinsics.checkNotNullExpressionValue(cursor, "c");
        return cursor;
    }

}
