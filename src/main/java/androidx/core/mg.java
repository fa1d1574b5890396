package androidx.core;

import java.lang.annotation.Annotation;

public final class mg implements u04 {
    public final int d;

    public mg(int tag) {
        this.d = tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof u04)) {
            return false;
        }
        mg other = (mg) ((u04) obj);
        return d == other.d && u04.Mode.DEFAULT.equals(u04.Mode.DEFAULT);
    }

    @Override
    public int hashCode() {
        return (u04.Mode.DEFAULT.hashCode() ^ 0x79ad669e) + (d ^ 0xde0d66);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + d + "intEncoding=" + u04.Mode.DEFAULT + ")";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return u04.class;
    }
}
