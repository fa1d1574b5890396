package androidx.core;

/**
 * The label a bar of a chart shows above it.
 */
public interface al {

    String b();
}
