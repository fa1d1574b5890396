/*
 * Extends a menu class so that each call to p with a flag is handled by the superclass first and
 * then passed to the object in z.
 */
package androidx.core;

import android.content.Context;

import com.google.android.material.internal.NavigationMenu;

public final class NavigationMenuWrapper extends androidx.appcompat.view.menu.l {
    public NavigationMenuWrapper(Context context, NavigationMenu navigationmenu, androidx.appcompat.view.menu.g g) {
        super(context, navigationmenu, g);
    }
    @Override
    public final void p(boolean flag) {
        super.p(flag);
        this.z.p(flag);
    }
}
