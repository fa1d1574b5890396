/*
 * Builds an animated rounded-rectangle path from three animations: center position, size and
 * corner radius. The constructor registers each animation with the layer and subscribes this
 * object. Any value change therefore calls f(), which clears the cache flag and asks the drawable
 * to redraw. b() rebuilds the path only when that flag is clear, then caches it until the next
 * change. g() gathers qualifying f65 contents into i, which receives the finished path.
 */
package androidx.core;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class m44 implements em.a, by2, gu3 {

    public final q63 e;
    public final String c;
    public final boolean d;

    public final uy1 h;
    public final em<?, PointF> g;
    public final em<?, PointF> f;


    /**
     * Reused across rebuilds: it is reset at the start of each rebuild rather than reallocated.
     */
    public final Path a = new Path();
    /**
     * Scratch bounds for each corner arc, shared by all four corners.
     */
    public final RectF b = new RectF();
    public final g70 i = new g70();
    /**
     * True means a already holds the current path. f() clears it.
     */
    public boolean j;


    public m44(q63 drawable, hm layer, n44 shape) {
        this.c = shape.a;
        this.d = shape.e;
        this.e = drawable;
        em positionAnimation = shape.b.a();
        this.f = positionAnimation;
        em sizeAnimation = shape.c.a();
        this.g = sizeAnimation;
        em cornerRadiusAnimation = shape.d.a();
        this.h = (uy1) cornerRadiusAnimation;

        layer.d(positionAnimation);
        layer.d(sizeAnimation);
        layer.d(cornerRadiusAnimation);

        positionAnimation.a(this);
        sizeAnimation.a(this);
        cornerRadiusAnimation.a(this);
    }

    @Override
    public final void a(@Nullable b73 callback, Object property) {
        // Routes a value callback to the animation matching the property key: size, position or
        // corner radius. Other keys are ignored.
        if (property == w63.j) {
            this.g.k(callback);
            return;
        }
        if (property == w63.l) {
            this.f.k(callback);
        } else if (property == w63.k) {
            this.h.k(callback);
        }

    }

    @Override
    public final Path b() {
        if (this.j) {
            return this.a;
        }
        this.a.reset();
        // With this flag set, the path stays empty after the reset but is still marked cached.
        if (this.d) {
            this.j = true;
            return this.a;
        }
        PointF size = this.g.f();
        float halfWidth = size.x / 2.0f;
        float halfHeight = size.y / 2.0f;
        uy1 cornerRadius = this.h;
        float min = cornerRadius == null ? 0.0f : cornerRadius.l();
        // Clamps the radius to half the shorter side so opposite corner arcs never overlap. For
        // example, size 100x40 with radius 30 gives half sides 50 and 20, so the radius becomes
        // 20.
        float minHalfSide = Math.min(halfWidth, halfHeight);
        if (min > minHalfSide) {
            min = minHalfSide;
        }
        PointF position = this.f.f();
        // The outline starts on the right edge, one radius below the top. It runs clockwise on
        // screen, where y grows downward: right edge, bottom-right arc, bottom edge, bottom-left
        // arc, left edge, top-left arc, top edge, then top-right arc.
        this.a.moveTo(position.x + halfWidth, (position.y - halfHeight) + min);
        this.a.lineTo(position.x + halfWidth, (position.y + halfHeight) - min);
        // A zero radius skips every arc, leaving sharp corners formed by the straight lines alone.
        if (min > 0.0f) {
            RectF rectF = this.b;
            float left = position.x;
            // Each arc box is a square of side 2*min tucked into its corner. arcTo with
            // forceMoveTo false joins each arc to the line before it. For example, center (0,0),
            // half sides 50 and 20 and radius 20 give the box (10,-20,50,20).
            rectF.set((left + halfWidth) - (2.0f * min), (position.y + halfHeight) - (2.0f * min), left + halfWidth, position.y + halfHeight);
            this.a.arcTo(this.b, 0.0f, 90.0f, false);
        }
        this.a.lineTo((position.x - halfWidth) + min, position.y + halfHeight);
        if (min > 0.0f) {
            RectF rectF2 = this.b;
            float left = position.x;
            rectF2.set(left - halfWidth, (position.y + halfHeight) - (2.0f * min), (2.0f * min) + (left - halfWidth), position.y + halfHeight);
            this.a.arcTo(this.b, 90.0f, 90.0f, false);
        }
        this.a.lineTo(position.x - halfWidth, (position.y - halfHeight) + min);
        if (min > 0.0f) {
            RectF rectF3 = this.b;
            float left = position.x;
            rectF3.set(left - halfWidth, position.y - halfHeight, (2.0f * min) + (left - halfWidth), (position.y - halfHeight) + (2.0f * min));
            this.a.arcTo(this.b, 180.0f, 90.0f, false);
        }
        this.a.lineTo((position.x + halfWidth) - min, position.y - halfHeight);
        if (min > 0.0f) {
            RectF rectF4 = this.b;
            float left = position.x;
            rectF4.set((left + halfWidth) - (2.0f * min), position.y - halfHeight, left + halfWidth, (position.y - halfHeight) + (2.0f * min));
            this.a.arcTo(this.b, 270.0f, 90.0f, false);
        }
        this.a.close();
        // Hands the finished path to the contents gathered by g(), before it is cached.
        this.i.a(this.a);
        this.j = true;
        return this.a;
    }

    @Override
    public final void f() {

        this.j = false;
        this.e.invalidateSelf();

    }

    @Override
    public final void g(List<n90> list, List<n90> list2) {
        for (int index = 0; index < list.size(); index++) {
            n90 listElement = list.get(index);
            // Keeps only f65 entries whose c equals 1. Each one is stored in i and handed this
            // object through a(this).
            if (listElement instanceof f65) {
                f65 simpleShape = (f65) listElement;
                if (simpleShape.c == 1) {
                    this.i.a.add(simpleShape);
                    simpleShape.a(this);
                }
            }
        }
    }

    @Override
    public final String getName() {
        return this.c;
    }

    @Override
    public final void h(zx2 key, int i, ArrayList arrayList, zx2 partialKeyPath) {
        // Delegates key-path resolution to a shared helper, passing this content as the candidate.
        hf3.d(key, i, arrayList, partialKeyPath, this);
    }

}
