package androidx.core;

/**
 * A unit of the network whose loads mb3's case 20 ends (its load callback kz2): e set once the load
 * timed out, f while a load runs, p the load's timeout, k the loaded ad (d) once there is one.
 */
public final class iz2 {
    public boolean e;
    public boolean f;
    public t15 p;
    public d k;

    /** The log line of a step of this unit. */
    public final String h(String step) {
        return step;
    }

    /** A loaded ad and what it came as. */
    public static final class d {
        public final lz2 a;

        public d(lz2 ad) {
            this.a = ad;
        }
    }
}
