// Stand-in for the Vungle ads SDK's error type that R8 moved here, which no registry serves.
package androidx.core;

public final class oj5 {
}
