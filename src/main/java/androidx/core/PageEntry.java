package androidx.core;

/**
 * One text of a push notice: its title, its message and the line under it.
 */
public final class PageEntry {
    public String title;
    public String content;
    public String detail;
}
