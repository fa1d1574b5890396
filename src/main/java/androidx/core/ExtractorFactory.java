/*
 * Returns an array from one of three static factories, selected by the kind fixed at construction.
 */
package androidx.core;

import com.applovin.impl.k8;

public final class ExtractorFactory implements com.applovin.impl.o8 {
    public final int kind;

    public ExtractorFactory(int kind) {
        this.kind = kind;
    }

    @Override // com.applovin.impl.o8
    public final k8[] a() {
        switch (this.kind) {
            case 0:
                return com.applovin.impl.ii.c();
            case 1:
                return com.applovin.impl.o8.c();
            // Any kind other than 0 or 1 falls here.
            default:
                return com.applovin.impl.q0.e();
        }
    }
}
