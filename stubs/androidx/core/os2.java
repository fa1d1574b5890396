// Stand-in for an androidx.webkit class that R8 moved here; only the Unity Ads case of hr names it (JavaScriptReplyProxy).
package androidx.core;

public final class os2 {
}
