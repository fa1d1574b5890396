/*
 * Runtime instance of the Protobuf annotation for a given tag d, with the encoding mode fixed at
 * DEFAULT in equality, hashing and toString; annotationType reports Protobuf.
 */
package androidx.core;

import java.lang.annotation.Annotation;

public final class mg implements Protobuf {
    public final int d;

    public mg(int tag) {
        this.d = tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        mg other = (mg) ((Protobuf) obj);
        return d == other.d && Protobuf.Mode.DEFAULT.equals(Protobuf.Mode.DEFAULT);
    }

    @Override
    public int hashCode() {
        // The mode hash and the tag are each XORed with a fixed constant and then summed, so equal
        // tags give equal hashes.
        return (Protobuf.Mode.DEFAULT.hashCode() ^ 0x79ad669e) + (d ^ 0xde0d66);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + d + "intEncoding=" + Protobuf.Mode.DEFAULT + ")";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
