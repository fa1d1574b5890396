/*
 * Contract for objects that save their state into a non-null Parcelable and later restore it from
 * one.
 */
package androidx.core;

import android.os.Parcelable;

import androidx.annotation.NonNull;

public interface StateSaver {
    /**
     * 保存状态
     *
     * @return Parcelable
     */
    @NonNull
    Parcelable saveState();

    /**
     * 恢复之前保存的状态
     */
    void restoreState(@NonNull Parcelable ps);

}
