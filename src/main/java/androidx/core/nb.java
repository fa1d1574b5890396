package androidx.core;

import android.content.Context;

import androidx.room.Room;

/**
 * Static helpers the app calls under this short name.
 */
public final class nb {

    public static <T extends androidx.room.RoomDatabase> f94.a<T> l(Context context, Class<T> klass, String name) {
        return new f94.a<>(Room.databaseBuilder(context, klass, name));
    }
}
