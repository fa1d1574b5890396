package androidx.core;

/**
 * A page of the news tab as the tab hears of it: j when its tab is picked again, k when the tab is shown.
 */
public interface NewsTabPage {
    void j();

    void k();
}
