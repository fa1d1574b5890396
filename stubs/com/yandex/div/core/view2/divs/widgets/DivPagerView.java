// Stand-in for Yandex DivKit's pager view (com.yandex.div), which no registry serves: only its page listener's type
// is named by the app's merged callbacks.
package com.yandex.div.core.view2.divs.widgets;

public final class DivPagerView {
    public interface a {
    }
}
