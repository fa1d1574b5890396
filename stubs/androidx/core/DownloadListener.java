// Stand-in for a class of the Vungle ads SDK that R8 moved here, which no registry serves under this name: its calls do nothing. (a download listener).
package androidx.core;

public interface DownloadListener {
}
