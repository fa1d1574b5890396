/*
 * Shows a single native ad row in a RecyclerView. Attaching the adapter points its ScrollLoader at
 * the RecyclerView and gives it a callback that reads the hosting Activity's Intent and asks
 * AdManager to show the ad in the row's container. When the row reaches the window, the loader
 * gets the binding and is told to load. Detaching the row clears the binding, drops the pending
 * load and reports the placement closed. Detaching the adapter clears all handler work.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.databinding.LayoutListNativeAdBinding;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdAdapter extends RecyclerView.Adapter {
    public final boolean enabled;
    public final String adPlacement;
    /**
     * The loader is shared by all callbacks: it holds the RecyclerView and callback from adapter
     * attach, plus the binding while the row is on screen.
     */
    public final ScrollLoader<LayoutListNativeAdBinding> scrollLoader;
    public final Listener listener;

    /**
     * Each holder wraps a freshly inflated layout not yet attached to parent; onBindViewHolder
     * does no per-position binding.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, STNParallelScheduler.decode("", ""));
        LayoutListNativeAdBinding inflate = LayoutListNativeAdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, STNParallelScheduler.decode("", ""));
        return new ViewBindingHolder<>(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter((ViewBindingHolder) holder, STNParallelScheduler.decode("", ""));
    }

    @Override
    public final long getItemId(int position) {
        return Long.MAX_VALUE;
    }

    /**
     * Configures the loader that onViewAttachedToWindow later triggers through load.
     */
    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, STNParallelScheduler.decode("", ""));
        super.onAttachedToRecyclerView(recyclerView);
        // Loads the native ad into the binding once the scroll loader triggers
        ScrollLoader.LoadCallback loadCallback = new ScrollLoader.LoadCallback() {
            @Override
            public final void onLoad(Object item) {
                LayoutListNativeAdBinding binding = (LayoutListNativeAdBinding) item;
                Context context = binding.getRoot().getContext();
                Intrinsics.checkNotNull(context, STNParallelScheduler.decode("", ""));
                Intent intent = ((Activity) context).getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, STNParallelScheduler.decode("", ""));
                AdParams adSource = EventLogger.parseExtras(intent);
                AdManager adManager = AdManager.getInstance();
                adManager.showNative(context, binding.adContainer, new NativeAdViewHolder(binding, NativeAdAdapter.this), adSource, adPlacement);
            }
        };
        ScrollLoader<LayoutListNativeAdBinding> scrollLoader = this.scrollLoader;
        scrollLoader.recyclerView = recyclerView;
        scrollLoader.loadCallback = loadCallback;
        // The loader is itself the scroll listener and is added again on every adapter attach.
        recyclerView.addOnScrollListener(scrollLoader);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        ViewBindingHolder<LayoutListNativeAdBinding> bindingHolder = (ViewBindingHolder<LayoutListNativeAdBinding>) holder;
        Intrinsics.checkNotNullParameter(bindingHolder, STNParallelScheduler.decode("", ""));
        super.onViewAttachedToWindow(bindingHolder);
        String message = STNParallelScheduler.decode("", "");
        LayoutListNativeAdBinding binding = bindingHolder.l;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        this.scrollLoader.binding = binding;
        this.scrollLoader.load();
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        ViewBindingHolder<LayoutListNativeAdBinding> bindingHolder = (ViewBindingHolder<LayoutListNativeAdBinding>) holder;
        Intrinsics.checkNotNullParameter(bindingHolder, STNParallelScheduler.decode("", ""));
        super.onViewDetachedFromWindow(bindingHolder);
        ScrollLoader<LayoutListNativeAdBinding> scrollLoader = this.scrollLoader;
        scrollLoader.binding = null;
        // Drop the pending delayed load
        scrollLoader.handler.removeMessages(1000);
        Context context = bindingHolder.l.getRoot().getContext();
        AdManager.getInstance().notifyAdClosed(context, this.adPlacement, t.c);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, STNParallelScheduler.decode("", ""));
        super.onDetachedFromRecyclerView(recyclerView);
        this.scrollLoader.binding = null;
        this.scrollLoader.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final int getItemCount() {
        return 1;
    }

    public NativeAdAdapter(String adPlacement, boolean enabled, Listener listener) {
        // adPlacement and listener must be non-null; each adapter owns its own ScrollLoader.
        Intrinsics.checkNotNullParameter(adPlacement, STNParallelScheduler.decode("", ""));
        Intrinsics.checkNotNullParameter(listener, STNParallelScheduler.decode("", ""));
        this.adPlacement = adPlacement;
        this.enabled = enabled;
        this.listener = listener;
        this.scrollLoader = new ScrollLoader<>();
    }

    public interface Listener {
        void onAdReady(NativeAdAdapter adapter);
    }
}
