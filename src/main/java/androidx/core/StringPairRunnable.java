/*
 * Runnable that defers a call on a p5 target with a key and a value. Mode 0 calls p5.b and any
 * other mode calls p5.a, both with the same three arguments.
 */
package androidx.core;

public final class StringPairRunnable implements Runnable {
    public final int mode;
    public final com.inmobi.media.p5 target;
    public final String key;
    public final String value;

    public StringPairRunnable(com.inmobi.media.p5 target, String key, String value, int mode) {
        this.mode = mode;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        // The mode is fixed at construction, so each instance makes the same call every time it
        // runs.
        int mode = this.mode;
        com.inmobi.media.p5 target = this.target;
        String value = this.value;
        String key = this.key;

        switch (mode) {
            case 0:
                com.inmobi.media.p5.b(target, key, value);
                return;
            default:
                com.inmobi.media.p5.a(target, key, value);
                return;
        }
    }
}
