/*
 * Smoothly scrolls a tab container so the given tab sits centred, then clears the container's b
 * field.
 */
package androidx.core;

import android.view.View;

import androidx.appcompat.widget.ScrollingTabContainerView;

public final class TabScrollRunnable implements Runnable {

    public final View tabView;

    public final ScrollingTabContainerView tabContainer;

    public TabScrollRunnable(ScrollingTabContainerView tabContainer, View tabView) {
        this.tabContainer = tabContainer;
        this.tabView = tabView;
    }

    @Override
    public final void run() {
        // Left edge minus half the spare width. For example, left 300, container 400 and tab 100
        // give 300 - 150 = 150.
        int scrollPos = this.tabView.getLeft() - (this.tabContainer.getWidth() - this.tabView.getWidth()) / 2;
        this.tabContainer.smoothScrollTo(scrollPos, 0);
        this.tabContainer.b = null;
    }
}
