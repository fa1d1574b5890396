package com.fennonia.blood.function.news.article;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.LoadCallback;
import androidx.core.StringUtils;
import androidx.core.Intrinsics;

import com.fennonia.blood.databinding.ItemArticleTitleBinding;

public final class PosterLoadCallback implements LoadCallback<Drawable> {
    public final ItemArticleTitleBinding itemArticleTitleBinding;

    @Override
    public final void onSuccess(Object obj) {
        Drawable drawable = (Drawable) obj;
        View card = itemArticleTitleBinding.card;
        Intrinsics.checkNotNullExpressionValue(card, StringUtils.decode("", ""));
        card.setVisibility(8);
    }

    public PosterLoadCallback(ItemArticleTitleBinding itemArticleTitleBinding2) {
        this.itemArticleTitleBinding = itemArticleTitleBinding2;
    }

    @Override
    public final void onFailure() {
    }
}
