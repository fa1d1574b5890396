/*
 * Floating action button callback tied to a BottomAppBar and an index. When invoked with the
 * button, it moves the button horizontally to the offset bar.A gives for that index, then calls
 * the button's n with a second callback.
 */
package androidx.core;

import androidx.annotation.NonNull;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class fq extends FloatingActionButton.a {
    public final BottomAppBar b;
    public final int a;

    public fq(BottomAppBar bottomAppBar, int index) {
        this.b = bottomAppBar;
        this.a = index;
    }

    @Override
    public final void a(@NonNull FloatingActionButton floatingActionButton) {
        int ignored = BottomAppBar.q0;
        BottomAppBar bottomAppBar = this.b;
        floatingActionButton.setTranslationX(bottomAppBar.A(this.a));
        floatingActionButton.n(new FloatingActionButton.a() {
            @Override
            public final void b() {
                // Touches the bar only through getClass, which throws if it is null.
                BottomAppBar bar = fq.this.b;
                int unused = BottomAppBar.q0;
                bar.getClass();
            }
        }, true);
    }
}
