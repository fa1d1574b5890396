// Stand-in for a Firebase Remote Config class that R8 moved here, which no registry serves under this name (the throttled-fetch exception).
package androidx.core;

public final class sx1 extends Exception {
}
