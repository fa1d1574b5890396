/*
 * Shows or hides a news row's picture box depending on how Glide's load of its picture ended:
 * container is hidden when the load fails and shown once a picture is ready.
 */
package androidx.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fennonia.blood.databinding.ItemNewsBinding;

/**
 * Hears how a news item's picture loaded: without one, the item shows no picture box.
 */
public final class NewsImageLoadListener implements RequestListener<Drawable> {
    public final ff5 a;

    public NewsImageLoadListener(ff5 binding) {
        this.a = binding;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        ((ItemNewsBinding) a).container.setVisibility(View.GONE);
        // Returning false in both callbacks leaves Glide to update the target as it normally
        // would.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        ((ItemNewsBinding) a).container.setVisibility(View.VISIBLE);
        return false;
    }
}
