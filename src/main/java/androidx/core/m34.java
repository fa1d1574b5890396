package androidx.core;

import android.database.Cursor;

import java.io.Closeable;

public final class m34 implements Closeable {

    public final b14<Cursor> c;
    public final KotlinFunction0<KotlinUnit> b;


    public Cursor d;


    public m34(KotlinFunction0<KotlinUnit> onCloseState, b14<Cursor> cursorProvider) {
        KotlinIntrinsics.f(onCloseState, "onCloseState");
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
        this.b.invoke();
    }

    // Obtains the cursor from the provider; may only be called once.
    public final Cursor d() {
        if (this.d != null) {
            throw new RuntimeException("Cursor should be called only once");
        }
        Cursor cursor = this.c.get();
        this.d = cursor;
        KotlinIntrinsics.e(cursor, "c");
        return cursor;
    }

}
