// Stand-in for the location library's default provider (R8 moved it here; the library is not served), which would
// ask the device's location services for a fix: there is no device here, so it asks nothing.
package androidx.core;

import android.content.Intent;

public final class so0 extends LocationBaseController {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onEnter() {
    }

    @Override
    public void onExit() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }
}
