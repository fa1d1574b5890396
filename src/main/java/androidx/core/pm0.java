/*
 * Models a node whose integer value is resolved from nodes it depends on and then pushed to nodes
 * that depend on it. Every target in l must be resolved before a computes anything. d records the
 * value once and notifies each dependent in k. b registers a dependent and notifies it at once if
 * the value is already known.
 */
package androidx.core;

import java.util.ArrayList;

public class pm0 implements km0 {
    public int f;
    public int g;
    public zm5 a = null;
    public boolean b = false;
    public boolean c = false;
    public int e = 1;
    public int h = 1;
    public wn0 i = null;
    public boolean j = false;
    public final ArrayList k = new ArrayList<>();
    public final ArrayList l = new ArrayList<>();
    public final zm5 d;

    public pm0(zm5 d) {
        this.d = d;
    }

    @Override
    public final void a(km0 dependency) {
        // Any unresolved target stops this update, and a later call to a tries again.
        for (pm0 node : (ArrayList<pm0>) l) {
            if (!node.j) {
                return;
            }
        }
        this.c = true;
        km0 owner = this.a;
        if (owner != null) {
            owner.a(this);
        }
        if (this.b) {
            this.d.a(this);
            return;
        }
        // A value is derived only when there is exactly one non-wn0 target. Example: target 100,
        // parent 20 and h 1 give f 20 and a value of 120.
        pm0 targetNode = null;
        int chainConnections = 0;
        for (pm0 node : (ArrayList<pm0>) l) {
            if (node instanceof wn0) {
                continue;
            } else {
                chainConnections++;
                targetNode = node;
            }
        }
        if (targetNode != null && chainConnections == 1 && targetNode.j) {
            pm0 parentNode = this.i;
            if (parentNode != null) {
                if (!parentNode.j) {
                    return;
                } else {
                    this.f = this.h * parentNode.g;
                }
            }
            d(targetNode.g + this.f);
        }
        km0 ownerAfter = this.a;
        if (ownerAfter != null) {
            ownerAfter.a(this);
        }
    }

    public final void b(km0 dependency) {
        k.add(dependency);
        if (j) {
            dependency.a(dependency);
        }
    }

    public final void c() {
        // Clears the links and the resolution but keeps f, h, i, e and the owner a.
        l.clear();
        k.clear();
        j = false;
        g = 0;
        c = false;
        b = false;
    }

    public void d(int value) {
        // Only the first resolution counts, and later calls change nothing.
        if (j) {
            return;
        }
        j = true;
        g = value;
        for (km0 dependency : (ArrayList<km0>) k) {
            dependency.a(dependency);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(d.b.k0);
        sb.append(":");
        sb.append(i8.B(e));
        sb.append("(");
        sb.append(j ? (Object) Integer.valueOf(g) : "unresolved");
        sb.append(") <t=");
        sb.append(l.size());
        sb.append(":d=");
        sb.append(k.size());
        sb.append(">");
        return sb.toString();
    }
}
