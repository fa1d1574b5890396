/*
 * Passes a FragmentActivity and a fragment name to BaseFragmentDelegate with three fixed integers,
 * and ignores restored state.
 */
package androidx.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class FragmentActivityDelegate extends BaseFragmentDelegate {

    public FragmentActivityDelegate(FragmentActivity activity, String fragName) {
        super(activity, fragName, 65536, 65537, 20121101);
    }

    @Override
    public final void onRestoreState(Bundle inState) {

    }
}
