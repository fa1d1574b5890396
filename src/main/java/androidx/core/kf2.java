/*
 * Keeps a growable array of child g90 widgets with a live count w0. a appends a child, b clears
 * the array, and j copies another kf2's children through a mapping table. U adds the children to a
 * group's widget list, then passes each child to ed2.a with the orientation and result list.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class kf2 extends g90 implements if2 {
    /**
     * Starts with four slots and doubles when full. Only the first w0 entries are live.
     */
    public g90[] v0 = new g90[4];
    public int w0 = 0;

    public final void U(int orientation, ym5 group, ArrayList list) {
        for (int i = 0; i < this.w0; i++) {
            g90 child = this.v0[i];
            ArrayList<g90> widgets = group.a;
            // The contains check keeps group.a from listing a child twice when U runs more than
            // once.
            if (!widgets.contains(child)) {
                widgets.add(child);
            }
        }
        for (int i2 = 0; i2 < this.w0; i2++) {
            ed2.a(this.v0[i2], orientation, list, group);
        }
    }

    @Override
    public final void a(g90 widget) {
        // Self and null are ignored, so in j any child missing from the map is silently dropped.
        if (widget == this || widget == null) {
            return;
        }
        // For example, with all four slots used, adding a fifth child copies the array into eight
        // slots before storing it at index 4.
        int i = this.w0 + 1;
        g90[] widgets = this.v0;
        if (i > widgets.length) {
            this.v0 = Arrays.copyOf(widgets, widgets.length * 2);
        }
        g90[] widgets2 = this.v0;
        int count = this.w0;
        widgets2[count] = widget;
        this.w0 = count + 1;
    }

    @Override
    public final void b() {
        this.w0 = 0;
        Arrays.fill(this.v0, null);
    }

    @Override
    public void j(g90 src, HashMap<g90, g90> map) {
        super.j(src, map);
        kf2 source = (kf2) src;
        // The count is reset without clearing the array, so old slots are simply overwritten by
        // the following calls to a.
        this.w0 = 0;
        int count = source.w0;
        for (int i = 0; i < count; i++) {
            a(map.get(source.v0[i]));
        }
    }

    @Override
    public void c() {
    }
}
