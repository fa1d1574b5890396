// Stand-in for an internal class of Yandex DivKit (com.yandex.div), which no registry serves: its calls do nothing.
package com.yandex.div.internal.widget.tabs;

public final class f {
    public interface a {
    }

    public interface b {
    }
}
