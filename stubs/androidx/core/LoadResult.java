// Stand-in for a class of the Vungle ads SDK that R8 moved here, which no registry serves under this name: its calls do nothing. (what an ad load gave).
package androidx.core;

public final class LoadResult {
}
