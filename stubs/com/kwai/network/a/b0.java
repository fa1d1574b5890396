// Stand-in for an internal class of the Kwai ads SDK (com.kwai.network), which no registry serves: its calls do nothing.
package com.kwai.network.a;

public final class b0 {
    public static final class a {
        public interface e {
            void a(b0.a event);
        }

        public interface d {
            void a(b0.a event);
        }

        public interface b {
            void a(b0.a event);
        }
    }
}
