/*
 * Changes system UI visibility bits on the window's decor view. C sets bits with OR and D clears
 * them with AND-NOT. p and y translate requests into those calls or into hiding the soft keyboard.
 */
package androidx.core;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

public class fn5 extends au {
    @NonNull
    public final Window c0;
    @NonNull
    public final View d0;

    public fn5(@NonNull Window window, @NonNull View decorView) {
        this.c0 = window;
        this.d0 = decorView;
    }

    public final void C(int systemUiFlags) {
        View decorView = this.c0.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | systemUiFlags);
    }

    public final void D(int systemUiFlags) {
        View decorView = this.c0.getDecorView();
        decorView.setSystemUiVisibility((~systemUiFlags) & decorView.getSystemUiVisibility());
    }

    @Override
    public final void p(int flags) {
        // Walks bits 1 through 256 of flags, where bit 1 sets visibility flag 4, bit 2 sets flag
        // 2, bit 8 hides the keyboard, and other bits are ignored. For example, flags 3 adds 4 | 2
        // = 6.
        for (int flag = 1; flag <= 256; flag <<= 1) {
            if ((flags & flag) != 0) {
                if (flag != 1) {
                    if (flag != 2) {
                        if (flag == 8) {
                            Window window = this.c0;
                            InputMethodManager inputMethodManager = (InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            inputMethodManager.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);
                        }
                    } else {
                        C(2);
                    }
                } else {
                    C(4);
                }
            }
        }
    }

    @Override
    public final void y() {
        // Each call rereads the current visibility, so the result is (v & ~2048) | 4096, and a
        // value of 2048 becomes 4096.
        D(2048);
        C(4096);
    }
}
