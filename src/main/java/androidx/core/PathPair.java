/*
 * Pairs a start and end shape with a count, recording whether both are the same instance; each
 * shape holds segments of position and normal float arrays.
 */
package androidx.core;

public final class PathPair {
    public final int count;
    public final boolean same;
    public final Shape start;
    public final Shape end;

    public PathPair(Shape shape, Shape shape2, int i) {
        this.start = shape;
        this.end = shape2;
        this.count = i;
        // Reference comparison, so two distinct shapes with equal segments give false.
        this.same = shape == shape2;
    }

    public PathPair() {
        // Always throws NullPointerException, so this constructor never yields an instance.
        throw null;
    }

    public static final class Segment {
        public final int flags;
        public final int id;
        public final float[] normals;
        public final float[] positions;

        public Segment(int i, float[] fArr, float[] fArr2, int i2) {
            this.id = i;
            // Hands x whether positions.length*2 equals normals.length*3, e.g. 6 and 4 give 12 ==
            // 12; the long factors keep the products from overflowing int.
            DbQueryRunner.x(fArr.length * 2L == fArr2.length * 3L);
            this.positions = fArr;
            this.normals = fArr2;
            this.flags = i2;
        }
    }

    public static final class Shape {
        public final Segment[] segments;

        public Shape(Segment... segmentArr) {
            this.segments = segmentArr;
        }
    }
}
