/*
 * Interpolates one or more y dimensions over sorted knot x-values with cubic Hermite segments. The
 * constructor computes per-knot tangents and limits them so that each segment stays monotone where
 * the data is. The value and slope queries find the segment containing t and evaluate the Hermite
 * basis in a unit parameter. Outside the knots, values are extended linearly using the endpoint
 * slope. The slope helpers are shared by the value methods, and valuesAt and valuesAtFloat reuse
 * one scratch array.
 */
package androidx.core;

import java.lang.reflect.Array;

public final class MonotoneCubicSpline extends SplineCurve {
    /**
     * Stored by reference: changing the caller's array later changes lookups, while tangents keep
     * their old values.
     */
    public final double[] knotsX;
    /**
     * Indexed [knot][dimension]. Every row must have the length of ys[0].
     */
    public final double[][] knotsY;
    /**
     * Shared by valuesAt and valuesAtFloat for endpoint slopes, so calls on one instance must not
     * overlap.
     */
    public final double[] slopeScratch;
    /**
     * Tangents are in y-per-x units. The Hermite helpers scale them by the segment width h.
     */
    public final double[][] tangents;

    /**
     * Needs at least two knots, since secants[count - 2] is read, and strictly increasing xs.
     * Equal neighbours make dx zero, which yields infinite or NaN secants.
     */
    public MonotoneCubicSpline(double[] xs, double[][] ys) {
        int count = xs.length;
        int dims = ys[0].length;
        this.slopeScratch = new double[dims];
        int last = count - 1;
        double[][] secants = (double[][]) Array.newInstance(double.class, new int[]{last, dims});
        double[][] slopes = (double[][]) Array.newInstance(double.class, new int[]{count, dims});
        for (int dim = 0; dim < dims; dim++) {
            int k = 0;
            while (k < last) {
                double dx = xs[k + 1] - xs[k];
                secants[k][dim] = (ys[k + 1][dim] - ys[k][dim]) / dx;
                // The first knot takes its own secant. Interior knots average the two adjacent
                // secants: with secants 2 and 4, the slope is 3.
                if (k == 0) {
                    slopes[k][dim] = secants[k][dim];
                } else {
                    slopes[k][dim] = (secants[k - 1][dim] + secants[k][dim]) * 0.5d;
                }
                k++;
            }
            // The last knot copies the last secant, matching the first-knot rule.
            slopes[last][dim] = secants[count - 2][dim];
        }
        // Fritsch-Carlson limiter: keeps the interpolation monotone between knots.
        for (int k = 0; k < last; k++) {
            for (int dim = 0; dim < dims; dim++) {
                double secant = secants[k][dim];
                // A flat segment forces both end tangents to 0, so the curve cannot overshoot
                // between equal values.
                if (secant == 0.0d) {
                    slopes[k][dim] = 0.0d;
                    slopes[k + 1][dim] = 0.0d;
                } else {
                    // alpha and beta are the tangents relative to the secant. The pass runs from
                    // left to right, so a tangent rescaled as beta is then read as the next
                    // segment's alpha.
                    double alpha = slopes[k][dim] / secant;
                    double beta = slopes[k + 1][dim] / secant;
                    double hypot = Math.hypot(alpha, beta);
                    // Only when the combined ratio exceeds 9 are both tangents scaled so that it
                    // becomes 3. For example, alpha 12 and beta 0 give hypot 12 and tau 0.25, and
                    // the left tangent becomes 3 times the secant.
                    if (hypot > 9.0d) {
                        double tau = 3.0d / hypot;
                        slopes[k][dim] = alpha * tau * secants[k][dim];
                        slopes[k + 1][dim] = tau * beta * secants[k][dim];
                    }
                }
            }
        }
        this.knotsX = xs;
        this.knotsY = ys;
        this.tangents = slopes;
    }

    @Override
    public final double[] knotPositions() {
        return this.knotsX;
    }

    @Override
    public final double valueAt(double t) {
        double[] xs = this.knotsX;
        int count = xs.length;
        double first = xs[0];
        double[][] ys = this.knotsY;
        double base;
        double offset;
        double gradient;
        // Before the first knot, the value is extended along the tangent line: with y 5, slope 2
        // and t one unit before the knot, the result is 3.
        if (t <= first) {
            base = ys[0][0];
            offset = t - first;
            gradient = slopeAt(first);
        } else {
            // count now holds the last index.
            count--;
            double lastX = xs[count];
            if (!(t >= lastX)) {
                int next;
                for (int k = 0; k < count; k = next) {
                    double x0 = xs[k];
                    // An exact knot returns its stored value without evaluating the cubic.
                    if (t == x0) {
                        return ys[k][0];
                    }
                    next = k + 1;
                    double x1 = xs[next];
                    if (t < x1) {
                        double h = x1 - x0;
                        return hermiteValue(h, (t - x0) / h, ys[k][0], ys[next][0], this.tangents[k][0], this.tangents[next][0]);
                    }
                }
                // Reached only when no segment matches. A NaN t, for example, fails every
                // comparison and yields 0.
                return 0.0d;
            }
            base = ys[count][0];
            offset = t - lastX;
            gradient = slopeAt(lastX);
        }
        return gradient * offset + base;
    }

    @Override
    public final void valuesAt(double t, double[] out) {
        double[] xs = this.knotsX;
        int count = xs.length;
        double[][] ys = this.knotsY;
        int dims = ys[0].length;
        double first = xs[0];
        double[] slopes = this.slopeScratch;
        int dim = 0;
        if (t <= first) {
            slopesAt(xs[0], slopes);
            while (dim < dims) {
                out[dim] = ys[0][dim] + ((t - xs[0]) * slopes[dim]);
                dim++;
            }
            return;
        }
        int last = count - 1;
        if (t >= xs[last]) {
            slopesAt(xs[last], slopes);
            while (dim < dims) {
                out[dim] = ys[last][dim] + ((t - xs[last]) * slopes[dim]);
                dim++;
            }
            return;
        }
        int k = 0;
        while (k < count - 1) {
            // At u = 0, hermiteValue returns y0, so the segment branch below gives the same knot
            // values.
            if (t == xs[k]) {
                for (int j = 0; j < dims; j++) {
                    out[j] = ys[k][j];
                }
            }
            int next = k + 1;
            if (t < xs[next]) {
                double x0 = xs[k];
                double h = xs[next] - x0;
                double u = (t - x0) / h;
                while (dim < dims) {
                    out[dim] = hermiteValue(h, u, ys[k][dim], ys[next][dim], this.tangents[k][dim], this.tangents[next][dim]);
                    dim++;
                }
                return;
            }
            k = next;
        }
    }

    @Override
    public final void valuesAtFloat(double t, float[] out) {
        double[] xs = this.knotsX;
        int count = xs.length;
        double[][] ys = this.knotsY;
        int dims = ys[0].length;
        double first = xs[0];
        double[] slopes = this.slopeScratch;
        int dim = 0;
        if (t <= first) {
            slopesAt(xs[0], slopes);
            while (dim < dims) {
                out[dim] = (float) (ys[0][dim] + ((t - xs[0]) * slopes[dim]));
                dim++;
            }
            return;
        }
        int last = count - 1;
        if (t >= xs[last]) {
            slopesAt(xs[last], slopes);
            while (dim < dims) {
                out[dim] = (float) (ys[last][dim] + ((t - xs[last]) * slopes[dim]));
                dim++;
            }
            return;
        }
        int k = 0;
        while (k < last) {
            if (t == xs[k]) {
                for (int j = 0; j < dims; j++) {
                    out[j] = (float) ys[k][j];
                }
            }
            int next = k + 1;
            if (t < xs[next]) {
                double x0 = xs[k];
                double h = xs[next] - x0;
                double u = (t - x0) / h;
                while (dim < dims) {
                    out[dim] = (float) hermiteValue(h, u, ys[k][dim], ys[next][dim], this.tangents[k][dim], this.tangents[next][dim]);
                    dim++;
                }
                return;
            }
            k = next;
        }
    }

    @Override
    public final double slopeAt(double t) {
        double[] xs = this.knotsX;
        int count = xs.length;
        double clamped = xs[0];
        if (!(t < clamped)) {
            clamped = xs[count - 1];
            if (!(t >= clamped)) {
                clamped = t;
            }
        }
        int k = 0;
        while (k < count - 1) {
            int next = k + 1;
            // Matching on <= puts an interior knot into its left segment, where u = 1.
            if (!(clamped <= xs[next])) {
                k = next;
            } else {
                double x0 = xs[k];
                double h = xs[next] - x0;
                double[][] ys = this.knotsY;
                double[][] slopes = this.tangents;
                // Dividing by h turns the derivative per unit parameter into one per unit x. With
                // h 2 and a parameter derivative of 6, the slope is 3.
                return hermiteSlope(h, (clamped - x0) / h, ys[k][0], ys[next][0], slopes[k][0], slopes[next][0]) / h;
            }
        }
        return 0.0d;
    }

    @Override
    public final void slopesAt(double t, double[] out) {
        double[] xs = this.knotsX;
        int count = xs.length;
        double[][] ys = this.knotsY;
        int dims = ys[0].length;
        double clamped = xs[0];
        if (!(t <= clamped)) {
            clamped = xs[count - 1];
            if (!(t >= clamped)) {
                clamped = t;
            }
        }
        int k = 0;
        while (k < count - 1) {
            int next = k + 1;
            if (!(clamped <= xs[next])) {
                k = next;
            } else {
                double x0 = xs[k];
                double h = xs[next] - x0;
                double u = (clamped - x0) / h;
                for (int dim = 0; dim < dims; dim++) {
                    double[][] values = this.knotsY;
                    double y0 = values[k][dim];
                    double y1 = values[next][dim];
                    double[][] slopes = this.tangents;
                    out[dim] = hermiteSlope(h, u, y0, y1, slopes[k][dim], slopes[next][dim]) / h;
                }
                return;
            }
        }
    }

    /**
     * Derivative of hermiteValue with respect to the unit parameter t. At t = 0 it reduces to
     * h*s0, and at t = 1 to h*s1.
     */
    public static double hermiteSlope(double h, double t, double y0, double y1, double s0, double s1) {
        double t2 = t * t;
        double sixT = t * 6.0d;
        double threeH = 3.0d * h;
        return h * s0 + (threeH * s0 * t2 + (threeH * s1 * t2 + (6.0d * t2 * y0 + (sixT * y1 + -6.0d * t2 * y1) - sixT * y0))
                - 2.0d * h * s1 * t - 4.0d * h * s0 * t);
    }

    /**
     * Cubic Hermite basis over t in [0, 1], with tangents scaled by h. At t = 0 every term except
     * y0 vanishes, and at t = 1 the sum reduces to y1.
     */
    public static double hermiteValue(double h, double t, double y0, double y1, double s0, double s1) {
        double t2 = t * t;
        double t3 = t2 * t;
        double threeT2 = 3.0d * t2;
        double hs1 = h * s1;
        double hs0 = h * s0;
        return hs0 * t + (t3 * hs0 + (hs1 * t3 + (t3 * 2.0d * y0 + (threeT2 * y1 + -2.0d * t3 * y1) - threeT2 * y0 + y0)) - hs1 * t2
                - 2.0d * h * s0 * t2);
    }
}
