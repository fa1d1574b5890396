// Stand-in for a class of the Vungle ads SDK that R8 moved here, which no registry serves under this name (a download error).
package androidx.core;

public final class DownloadError {
}
