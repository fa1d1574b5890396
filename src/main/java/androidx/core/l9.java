/*
 * List wrapper whose iterator is chosen by c: 0 gives qc2 with flag 0, and any other value gives
 * flag 1; the superclass always receives 1 whatever i is.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class l9 extends wy1 {
    public l9(ArrayList arrayList, int i) {
        super(arrayList, 1);
        this.c = i;
    }

    public final int c;

    @Override
    public final em a() {
        em listIteratorBase;
        int i = this.c;
        Object items = this.b;
        switch (i) {
            case 0:
                listIteratorBase = new qc2((List) items, 0);
                break;
            default:
                listIteratorBase = new qc2((List) items, 1);
                break;
        }
        return listIteratorBase;
    }
}
