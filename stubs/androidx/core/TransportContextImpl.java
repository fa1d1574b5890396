// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (the built TransportContext).
package androidx.core;

public final class TransportContextImpl extends TransportContext {
    public final String backendName;
    public final jz3 priority;
    public final byte[] extras;

    TransportContextImpl(String backendName, jz3 priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static final class Builder {
        private String backendName;
        private jz3 priority;
        public byte[] extras;

        public Builder setBackendName(String backendName) {
            this.backendName = backendName;
            return this;
        }

        public Builder setPriority(jz3 priority) {
            this.priority = priority;
            return this;
        }

        public TransportContext build() {
            return new TransportContextImpl(backendName, priority, extras);
        }
    }
}
