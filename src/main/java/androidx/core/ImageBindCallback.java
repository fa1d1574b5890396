/*
 * A Glide listener for an article picture. If the load fails, it hides the picture's whole block.
 */
package androidx.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fennonia.blood.databinding.ItemArticleImageBinding;

/**
 * Hears how an article's picture loaded: a picture that does not load takes its block, caption and all, away.
 */
public final class ImageBindCallback implements RequestListener<Drawable> {
    /**
     * This must be an ItemArticleImageBinding, because onLoadFailed casts it to one.
     */
    public final ff5 binding;

    public ImageBindCallback(ff5 binding) {
        this.binding = binding;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        ((ItemArticleImageBinding) binding).contentLayout.setVisibility(View.GONE);
        // Returning false lets Glide go on to its usual failure handling of the target, such as an
        // error placeholder.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // Returning false lets Glide put the drawable into the target as usual.
        return false;
    }
}
