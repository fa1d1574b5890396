// Stand-in for a Firebase Remote Config class that R8 moved here, which no registry serves under this name (AbtException).
package androidx.core;

public final class k1 extends Exception {
}
