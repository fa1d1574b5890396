/*
 * Deferred factory whose get builds one of two objects from the values stored at construction.
 * Kind 0 treats source as l60 and target as w50 and returns w50.e.a applied to a new f84. Any
 * other kind builds a df2 from a Context and a String.
 */
package androidx.core;

import android.content.Context;

public final class LazyProvider implements c14 {
    public final int kind;
    public final Object source;
    public final Object target;

    public LazyProvider(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                l60 l60Var = (l60) obj2;
                w50 w50Var = (w50) obj;
                // getClass only forces a null check on the l60 before it is wrapped.
                l60Var.getClass();
                return w50Var.e.a(new f84(w50Var, l60Var));
            default:
                Context context = (Context) obj2;
                String str = (String) obj;
                return new df2(context, str);
        }
    }
}
