/*
 * Immutable pair of a URL and a flag saying whether it is an app link. toString gives a short
 * label.
 */
package androidx.core;

public final class DeepLinkInfo {
    public final boolean applink;
    public final String url;

    public DeepLinkInfo(String url, boolean applink) {
        this.url = url;
        this.applink = applink;
    }

    /**
     * Returns "Applink" or "Unclassified", followed by the URL in parentheses only when the URL is
     * not null. For example, URL a/b with applink true gives "Applink(a/b)".
     */
    public final String toString() {
        String sb;
        if (this.applink) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Applink");
            sb = sb2.toString();
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("Unclassified");
            sb = sb3.toString();
        }
        if (this.url != null) {
            StringBuilder sb4 = new StringBuilder();
            sb4.append(sb);
            sb4.append("(");
            sb4.append(this.url);
            sb4.append(")");
            sb = sb4.toString();
        }
        return sb;
    }
}
