// Stand-in for an internal class of the Pangle (ByteDance) ads SDK, which no registry serves: a node that carries no values.
package com.bytedance.sdk.component.adexpress.dynamic.FqG;

public final class eNw {
    public Values pR() {
        return new Values();
    }

    public static final class Values {
        public String IVU() {
            return null;
        }
    }
}
