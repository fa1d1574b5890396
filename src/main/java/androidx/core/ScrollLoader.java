package androidx.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Loads what a list item holds once the item is on screen and the list has come to rest: load()
 * waits a moment (message 1000) and hands the item's binding to loadCallback; a scroll that starts
 * meanwhile puts it off until the list rests again.
 */
public final class ScrollLoader<T> extends RecyclerView.OnScrollListener {
    public RecyclerView recyclerView;
    public LoadCallback loadCallback;
    public T binding;
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handle);

    public interface LoadCallback {
        void onLoad(Object item);
    }

    public final void load() {
        handler.removeMessages(1000);
        if (recyclerView == null || recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            handler.sendEmptyMessageDelayed(1000, 500L);
        }
    }

    public final boolean handle(Message message) {
        if (message.what == 1000 && binding != null && loadCallback != null) {
            loadCallback.onLoad(binding);
        }
        return true;
    }

    @Override
    public void onScrollStateChanged(RecyclerView view, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            load();
        } else {
            handler.removeMessages(1000);
        }
    }
}
