/*
 * Glide listener for the article header's poster. When the image is ready it hides the binding's
 * card, which bindTitle made visible before starting the load, so the card stays only while
 * loading and after a failure. Both callbacks return false, so Glide still places the drawable, or
 * its failure handling, into the target itself.
 */
package com.fennonia.blood.function.news.article;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import com.fennonia.blood.databinding.ItemArticleTitleBinding;

public final class PosterLoadCallback implements RequestListener<Drawable> {
    public final ItemArticleTitleBinding itemArticleTitleBinding;

    @Override
    public final boolean onResourceReady(Drawable obj, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        Drawable drawable = obj;
        View card = itemArticleTitleBinding.card;
        Intrinsics.checkNotNullExpressionValue(card, StringUtils.decode("", ""));
        card.setVisibility(View.GONE);
        return false;
    }

    public PosterLoadCallback(ItemArticleTitleBinding itemArticleTitleBinding2) {
        this.itemArticleTitleBinding = itemArticleTitleBinding2;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }
}
