/*
 * Shows an article as a RecyclerView list of mixed rows held in items. getItemViewType turns each
 * ArticleItem subtype into a code, onCreateViewHolder inflates the binding for that code inside a
 * ViewBindingHolder, and onBindViewHolder fills the row according to its binding class. The header
 * row is bound in bindTitle, which picks one of three layouts: a tappable panel that opens the
 * video elsewhere, an inline player added once into the VideoContainerView, or a poster image
 * loaded through Glide. Partial updates with payloads go through the three-argument
 * onBindViewHolder. The adapter watches the owner's lifecycle and collects native-ad objects in
 * disposables while rows are bound.
 */
package com.fennonia.blood.function.news.article;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.AdParams;
import androidx.core.AnalyticsEvents;
import androidx.core.AnalyticsTracker;
import androidx.core.AppContext;
import androidx.core.ArticleClickListener;
import androidx.core.ArticlePayload;
import androidx.core.ImageBindCallback;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.MediaPlayerEngine;
import androidx.core.MediaUrl;
import androidx.core.NativeAdCallback;
import androidx.core.NewsItemClickListener;
import androidx.core.PostRunnable;
import androidx.core.StringConstants2;
import androidx.core.StringExtensions;
import androidx.core.StringUtils;
import androidx.core.ObjectWrapperHelper;
import kotlin.NoWhenBranchMatchedException;
import androidx.core.ff5;
import androidx.core.AdResourceBag;
import androidx.core.ViewBindingHolder;
import androidx.core.AdViewCloseable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.databinding.ItemArticleImageBinding;
import com.fennonia.blood.databinding.ItemArticleNativeAdBinding;
import com.fennonia.blood.databinding.ItemArticleReadFullStoryBinding;
import com.fennonia.blood.databinding.ItemArticleReadSourceBinding;
import com.fennonia.blood.databinding.ItemArticleTextBinding;
import com.fennonia.blood.databinding.ItemArticleTitleBinding;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import com.fennonia.blood.function.news.video.VideoContainerView;
import com.fennonia.blood.function.news.video.NormalVideoView;
import com.fennonia.blood.function.news.video.WebViewVideoView;
import com.fennonia.blood.function.news.video.YoutubeVideoView2;
import com.fennonia.blood.function.news.video.jzvd.Jzvd;
import com.fennonia.blood.function.news.video.jzvd.JzvdStd;
import com.fennonia.blood.widget.AdLoadingView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.Util;

public final class ArticleAdapter extends RecyclerView.Adapter implements LifecycleEventObserver {

    /**
     * Supplies the Lifecycle that the constructor registers this adapter with; onCreateViewHolder
     * also adds each header row's VideoContainerView to it as an observer.
     */
    public final LifecycleOwner lifecycleOwner;
    /**
     * Wrapped in a new ObjectWrapperHelper for every image load. The interface declares no
     * methods, so it only serves as the object handed to that helper.
     */
    public final ImageHost imageHost;
    /**
     * Cast to ArticleActivity to reach statisticsViewModel. Any other implementation throws
     * ClassCastException when a header with a video, or a full-story row, is bound.
     */
    public final VideoHost videoHost;
    /**
     * Set to 19 in the constructor and never changed. It is passed to TextView.setTextSize(float),
     * which reads it as sp.
     */
    public final float textSize;
    /**
     * Raw list; every lookup casts its elements to ArticleItem, so it must hold only ArticleItem
     * instances. The adapter never adds to it itself, and getItemCount reports its size.
     */
    public final ArrayList items;
    /**
     * Points to the header's video container after bindTitle chooses an inline player. The other
     * branches leave it unchanged.
     */
    public VideoContainerView currentVideoView;
    /**
     * Receives the closeable stored on a native ad view each time an ad is shown. onViewRecycled
     * and onStateChanged hand it back the ad view or trigger it.
     */
    public final AdResourceBag disposables;

    @Override
    public final int getItemViewType(int i) {
        ArticleItem articleItem = (ArticleItem) items.get(i);
        if (articleItem instanceof ArticleItem.NewsItem) {
            return 1;
        }
        if (articleItem instanceof ArticleItem.ParagraphItem) {
            return 2;
        }
        if (articleItem instanceof ArticleItem.SectionItem) {
            return 3;
        }
        if (articleItem instanceof ArticleItem.EmptyItem) {
            return 4;
        }
        if (articleItem instanceof ArticleItem.PlaceholderItem) {
            return 6;
        }
        if (articleItem instanceof ArticleItem.TitleItem) {
            return 7;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, StringUtils.decode("", ""));
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        ff5 inflate;
        switch (i) {
            case 1:
                ItemArticleTitleBinding inflate2 = ItemArticleTitleBinding.inflate(from, viewGroup, false);
                inflate = inflate2;
                // The observer is registered once per created holder, not once per bind, so a
                // recycled header holder does not add its video container again.
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                VideoContainerView videoContainerView = inflate2.videoView;
                Intrinsics.checkNotNullExpressionValue(videoContainerView, StringUtils.decode("", ""));
                lifecycle.addObserver(videoContainerView);
                break;
            case 2:
                ItemArticleTextBinding inflate3 = ItemArticleTextBinding.inflate(from, viewGroup, false);
                inflate = inflate3;
                TextView textView = inflate3.newsWidget;
                // LinkMovementMethod makes links in the paragraph text respond to taps. The size
                // is set here so that a new row starts at the adapter's size before its first
                // bind.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setTextSize(this.textSize);
                break;
            case 3:
                inflate = ItemArticleImageBinding.inflate(from, viewGroup, false);
                break;
            case 4:
                inflate = ItemArticleReadSourceBinding.inflate(from, viewGroup, false);
                break;
            case 6:
                inflate = ItemArticleNativeAdBinding.inflate(from, viewGroup, false);
                break;
            case 7:
                inflate = ItemArticleReadFullStoryBinding.inflate(from, viewGroup, false);
                break;
            default:
                throw new IllegalArgumentException(StringUtils.decode("", "") + i);
        }
        Intrinsics.checkNotNullExpressionValue(inflate, StringUtils.decode("", ""));
        return new ViewBindingHolder(inflate);
    }

    /**
     * list holds the names of the fields that changed. The empty list passed from a full bind
     * reloads everything, while a payload list containing the keys checked below skips the channel
     * icon or poster load. The item is read at the holder's binding-adapter position, not from an
     * index argument, so the holder must be bound: RecyclerView.NO_POSITION (-1) would make
     * items.get throw.
     */
    public final void bindTitle(ViewBindingHolder<?> bindingViewHolder, ItemArticleTitleBinding itemArticleTitleBinding, List<String> list) {
        ArticleItem item = (ArticleItem) items.get(bindingViewHolder.getBindingAdapterPosition());
        Intrinsics.checkNotNull(item, StringUtils.decode("", ""));
        // The row at this position must be a NewsItem, because getItemViewType sent only NewsItem
        // rows to this layout.
        ArticleItem.NewsItem newsItem = (ArticleItem.NewsItem) item;
        itemArticleTitleBinding.newsWidget.setText(newsItem.getTitle());
        itemArticleTitleBinding.sourceText.setText(AppContext.formatRelativeTime(newsItem.getDate()));
        // When the changed fields include the key checked here, the channel icon is not requested
        // again. This lets a partial update keep the image it already shows.
        boolean contains = list.contains(StringUtils.decode("", ""));
        ImageHost imageHost = this.imageHost;
        if (!contains) {
            Intrinsics.checkNotNullParameter(imageHost, StringUtils.decode("", ""));
            new ObjectWrapperHelper(imageHost).loadImage(newsItem.getChannelIcon()).into(itemArticleTitleBinding.coverImage);
        }
        itemArticleTitleBinding.leftLayout.setOnClickListener(new ArticleClickListener(this, 2));
        itemArticleTitleBinding.titleText.setText(newsItem.getChannelName());
        ShapeableImageView thumbnail = itemArticleTitleBinding.thumbnail;
        LinearLayout rightLayout = itemArticleTitleBinding.rightLayout;
        VideoContainerView videoView = itemArticleTitleBinding.videoView;
        // A video hides the poster thumbnail and chooses between the external panel and an inline
        // player. Without a video, both video views are hidden and the poster path runs.
        if (newsItem.hasVideo()) {
            Intrinsics.checkNotNullExpressionValue(thumbnail, StringUtils.decode("", ""));
            thumbnail.setVisibility(View.GONE);
            // For this one format, the inline container stays hidden and rightLayout is shown.
            // Tapping it opens the video through VideoClickListener.
            if (TextUtils.equals(newsItem.getVideoFormat(), StringUtils.decode("", ""))) {
                ArticleStatisticsViewModel viewModel = ((ArticleActivity) videoHost).statisticsViewModel;
                // The flag is only ever set to true here, so binding the header again leaves it
                // unchanged.
                if (!viewModel.initialized) {
                    viewModel.initialized = true;
                }
                Intrinsics.checkNotNullExpressionValue(rightLayout, StringUtils.decode("", ""));
                rightLayout.setVisibility(View.VISIBLE);
                Intrinsics.checkNotNullExpressionValue(videoView, StringUtils.decode("", ""));
                videoView.setVisibility(View.GONE);
                // The time of the last click is kept in the view's tag
                Object tag = rightLayout.getTag(R.id.a33);
                // A missing or non-numeric tag gives 0, so the first tap after binding lies far
                // more than 1000 ms after that value and is accepted.
                long lastClickTime;
                if (tag != null) {
                    String tagText = tag.toString();
                    if (tagText != null) {
                        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                        try {
                            lastClickTime = Long.parseLong(tagText);
                        } catch (NumberFormatException e) {
                            lastClickTime = 0L;
                        }
                    } else {
                        lastClickTime = 0L;
                    }
                } else {
                    lastClickTime = 0L;
                }
                // The listener keeps the click time read at this bind. The tags it writes later
                // take effect only when the row is bound again and a new listener is built.
                rightLayout.setOnClickListener(new VideoClickListener(lastClickTime, rightLayout, this, bindingViewHolder, item));
            } else {
                Intrinsics.checkNotNullExpressionValue(rightLayout, StringUtils.decode("", ""));
                rightLayout.setVisibility(View.GONE);
                Intrinsics.checkNotNullExpressionValue(videoView, StringUtils.decode("", ""));
                videoView.setVisibility(View.VISIBLE);
                // Inline path: the container is shown, recorded as currentVideoView, and filled
                // according to the format.
                currentVideoView = videoView;
                String videoUrl = newsItem.getVideoUrl();
                String videoFormat = newsItem.getVideoFormat();
                String youtubeHost = VideoContainerView.SOURCE_TYPE_PRIMARY;
                // The labelled blocks route to the player. "break playYoutube" jumps to the
                // YouTube setup after this block, and "break playNormal" jumps to the native
                // player setup. Reaching the childCount check right after the inner ifs adds a
                // WebView player.
                playYoutube:
                {
                    // The secondary format falls to the Uri check near the end of this block and
                    // never uses the native or WebView player.
                    if (!TextUtils.equals(videoFormat, VideoContainerView.SOURCE_TYPE_SECONDARY)) {
                        playNormal:
                        {
                            // The tertiary format goes straight to the WebView player, and the
                            // quaternary format goes straight to the native player. Any other
                            // format is decided from the URL below.
                            if (!TextUtils.equals(videoFormat, VideoContainerView.SOURCE_TYPE_TERTIARY)) {
                                if (!TextUtils.equals(videoFormat, VideoContainerView.SOURCE_TYPE_QUATERNARY)) {
                                    // Unknown format: pick the player from the URL itself
                                    Uri uri = Uri.parse(videoUrl);
                                    // uri.getHost() may be null; TextUtils.equals accepts null.
                                    // The assignment inside the condition stores the query
                                    // parameter in videoView.videoSource even when it turns out
                                    // empty.
                                    if (uri != null && TextUtils.equals(uri.getHost(), youtubeHost)
                                            && !TextUtils.isEmpty(videoView.videoSource = uri.getQueryParameter(StringUtils.decode("",
                                            "")))) {
                                        break playYoutube;
                                    }
                                    // Matching against the lower-cased URL makes the suffix checks
                                    // ignore case. A match selects the native player, and anything
                                    // else falls through to the WebView.
                                    String lowerUrl = videoUrl.toLowerCase();
                                    if (lowerUrl.endsWith(StringUtils.decode("", ""))
                                            || lowerUrl.endsWith(StringUtils.decode("", ""))
                                            || lowerUrl.endsWith(StringUtils.decode("", ""))
                                            || lowerUrl.endsWith(StringUtils.decode("", ""))
                                            || lowerUrl.endsWith(StringUtils.decode("", ""))
                                            || lowerUrl.equals(StringUtils.decode("", ""))
                                            || lowerUrl.endsWith(StringUtils.decode("", ""))) {
                                        break playNormal;
                                    }
                                }
                                // A child already in the container means an earlier bind added a
                                // player. Returning here stops a rebind from stacking a second
                                // player or loading the URL again.
                                if (videoView.getChildCount() > 0) {
                                    return;
                                }
                                videoView.addView(videoView.webView = new WebViewVideoView(videoView.getContext()),
                                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                                videoView.webView.setUp(videoUrl);
                                return;
                            }
                        }
                        if (videoView.getChildCount() > 0) {
                            return;
                        }
                        videoView.addView(videoView.normalView = new NormalVideoView(videoView.getContext()), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                        JzvdStd normalView = videoView.normalView;
                        normalView.setUp(new MediaUrl(videoUrl), MediaPlayerEngine.class);
                        Jzvd player = videoView.normalView;
                        player.hashCode();
                        // A player that is already prepared only needs its media interface
                        // started. Otherwise startVideo runs the player's full start sequence.
                        if (player.state == Jzvd.STATE_PREPARED) {
                            player.mediaInterface.start();
                            return;
                        }
                        player.startVideo();
                        return;
                    }
                    // Secondary format: only a URL whose host matches youtubeHost and that has a
                    // non-empty query parameter reaches the YouTube setup. Every other URL leaves
                    // the container empty.
                    Uri uri = Uri.parse(videoUrl);
                    if (uri == null || !TextUtils.equals(uri.getHost(), youtubeHost)
                            || TextUtils.isEmpty(videoView.videoSource = uri.getQueryParameter(StringUtils.decode("", "")))) {
                        return;
                    }
                }
                // videoSource was filled by whichever Uri check broke out to this point.
                String videoId = videoView.videoSource;
                if (videoView.getChildCount() <= 0) {
                    videoView.addView(videoView.youtubeView = new YoutubeVideoView2(videoView.getContext()), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    View youtubeView = videoView.youtubeView;
                    // The layout params are set to MATCH_PARENT again after addView so that the
                    // YouTube view fills the container.
                    ViewGroup.LayoutParams layoutParams = youtubeView.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    youtubeView.setLayoutParams(layoutParams);
                    videoView.youtubeView.setVideoSource(videoId);
                }
            }
        } else {
            Intrinsics.checkNotNullExpressionValue(videoView, StringUtils.decode("", ""));
            videoView.setVisibility(View.GONE);
            Intrinsics.checkNotNullExpressionValue(rightLayout, StringUtils.decode("", ""));
            rightLayout.setVisibility(View.GONE);
            // When the changed fields include this key, the poster and card are left as they are,
            // so the poster is not reloaded on a partial update.
            if (!list.contains(StringUtils.decode("", ""))) {
                Intrinsics.checkNotNullExpressionValue(thumbnail, StringUtils.decode("", ""));
                String imageUrl = newsItem.imageUrl;
                // The thumbnail shows only when imageUrl is non-empty. A null or empty URL hides
                // it and skips the load below.
                thumbnail.setVisibility(!StringExtensions.isNullOrEmpty(imageUrl) ? View.VISIBLE : View.GONE);
                View card = itemArticleTitleBinding.card;
                Intrinsics.checkNotNullExpressionValue(card, StringUtils.decode("", ""));
                // The card is shown before the load starts. PosterLoadCallback hides it once the
                // image is ready, so it stays visible while loading and after a failure.
                card.setVisibility(View.VISIBLE);
                if (thumbnail.getVisibility() == View.VISIBLE) {
                    PosterLoadCallback posterLoadCallback = new PosterLoadCallback(itemArticleTitleBinding);
                    Intrinsics.checkNotNullParameter(imageHost, StringUtils.decode("", ""));
                    RequestBuilder request = new ObjectWrapperHelper(imageHost).loadImage(imageUrl);
                    request.listener(posterLoadCallback);
                    request.into(thumbnail);
                }
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ViewBindingHolder viewHolder2 = (ViewBindingHolder) viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder2, StringUtils.decode("", ""));
        ff5 viewBinding = viewHolder2.l;
        ArticleItem item = (ArticleItem) items.get(i);
        if (viewBinding instanceof ItemArticleTitleBinding) {
            Intrinsics.checkNotNullExpressionValue(viewBinding, StringUtils.decode("", ""));
            // An empty list of changed fields makes bindTitle reload the icon and the poster.
            bindTitle(viewHolder2, (ItemArticleTitleBinding) viewBinding, CollectionsKt.emptyList());
        } else if (viewBinding instanceof ItemArticleTextBinding) {
            Intrinsics.checkNotNull(item, StringUtils.decode("", ""));
            ArticleItem.ParagraphItem paragraphItem = (ArticleItem.ParagraphItem) item;
            ItemArticleTextBinding itemArticleTextBinding = (ItemArticleTextBinding) viewBinding;
            itemArticleTextBinding.newsWidget.setText(paragraphItem.text);
            itemArticleTextBinding.newsWidget.setTextIsSelectable(true);
            // The size is reapplied only when the view's current value differs from the adapter's.
            if (itemArticleTextBinding.newsWidget.getTextSize() != textSize) {
                itemArticleTextBinding.newsWidget.setTextSize(textSize);
            }
            View view = itemArticleTextBinding.contentView;
            Intrinsics.checkNotNullExpressionValue(view, StringUtils.decode("", ""));
            // contentView shows only for highlighted paragraphs; GONE takes it out of the layout.
            view.setVisibility(paragraphItem.highlighted ? View.VISIBLE : View.GONE);
            // The runnable is posted to the view's queue, so it runs after this bind has returned.
            itemArticleTextBinding.contentView.post(new PostRunnable(viewBinding, 0));
        } else if (viewBinding instanceof ItemArticleImageBinding) {
            Intrinsics.checkNotNull(item, StringUtils.decode("", ""));
            ArticleItem.SectionItem sectionItem = (ArticleItem.SectionItem) item;
            ItemArticleImageBinding itemArticleImageBinding = (ItemArticleImageBinding) viewBinding;
            itemArticleImageBinding.textView.setText(sectionItem.body);
            View textView = itemArticleImageBinding.textView;
            Intrinsics.checkNotNullExpressionValue(textView, StringUtils.decode("", ""));
            // Empty body text hides the caption. The image is then loaded from sectionItem.title,
            // which serves here as the image source.
            textView.setVisibility(!StringExtensions.isNullOrEmpty(sectionItem.body) ? View.VISIBLE : View.GONE);
            View contentLayout = itemArticleImageBinding.contentLayout;
            Intrinsics.checkNotNullExpressionValue(contentLayout, StringUtils.decode("", ""));
            contentLayout.setVisibility(View.VISIBLE);
            ImageBindCallback imageBindCallback = new ImageBindCallback(viewBinding);
            ImageHost imageHost = this.imageHost;
            Intrinsics.checkNotNullParameter(imageHost, StringUtils.decode("", ""));
            RequestBuilder request = new ObjectWrapperHelper(imageHost).loadImage(sectionItem.title);
            request.listener(imageBindCallback);
            request.into(itemArticleImageBinding.imageView);
        } else if (viewBinding instanceof ItemArticleReadSourceBinding) {
            Intrinsics.checkNotNull(item, StringUtils.decode("", ""));
            ArticleItem.EmptyItem emptyItem = (ArticleItem.EmptyItem) item;
            Intrinsics.checkNotNullExpressionValue(((ItemArticleReadSourceBinding) viewBinding).sourceCard,
                    StringUtils.decode("", ""));
            // An empty item carries no source, so its card stays hidden
            ((ItemArticleReadSourceBinding) viewBinding).sourceCard.setVisibility(!StringExtensions.isNullOrEmpty(null) ? View.VISIBLE : View.GONE);
        } else if (viewBinding instanceof ItemArticleNativeAdBinding) {
            Intrinsics.checkNotNull(item, StringUtils.decode("", ""));
            ArticleItem.PlaceholderItem placeholderItem = (ArticleItem.PlaceholderItem) item;
            AdManager adManager = AdManager.getInstance();
            ItemArticleNativeAdBinding itemArticleNativeAdBinding = (ItemArticleNativeAdBinding) viewBinding;
            Context context = itemArticleNativeAdBinding.getRoot().getContext();
            String placement = StringConstants2.PLACEMENT_KEY;
            AdLoadingView nativeAdView = itemArticleNativeAdBinding.nativeAdView;
            AdParams adParams = new AdParams();
            // showNative reports whether an ad was placed in nativeAdView. Only then is the
            // closeable stored under the R.id.act tag added to disposables.a. A tag that is
            // missing or of another type is skipped.
            boolean showNative = adManager.showNative(context, nativeAdView, new NativeAdCallback(viewBinding), adParams, placement);
            if (showNative) {
                AdResourceBag bag = disposables;
                Object tag = itemArticleNativeAdBinding.nativeAdView.getTag(R.id.act);
                AdViewCloseable disposable = tag instanceof AdViewCloseable ? (AdViewCloseable) tag : null;
                if (disposable != null) {
                    bag.a.add(disposable);
                }
            }
            View adView = itemArticleNativeAdBinding.nativeAdView;
            Intrinsics.checkNotNullExpressionValue(adView, StringUtils.decode("", ""));
            // When no ad is shown, the ad view is set to GONE, so the row takes no space.
            adView.setVisibility(showNative ? View.VISIBLE : View.GONE);
        } else if (viewBinding instanceof ItemArticleReadFullStoryBinding) {
            Intrinsics.checkNotNull(item, StringUtils.decode("", ""));
            ArticleItem.TitleItem titleItem = (ArticleItem.TitleItem) item;
            ArticleStatisticsViewModel viewModel = ((ArticleActivity) videoHost).statisticsViewModel;
            // The full-story analytics event is logged at most once per view model. The flag is
            // set before the null check, so if news is null no event is ever sent for that view
            // model.
            if (!viewModel.statsEnabled) {
                viewModel.statsEnabled = true;
                NewsWrapper news = viewModel.news;
                if (news != null) {
                    AnalyticsTracker.getInstance().track(AnalyticsEvents.CATEGORY_NEWS, AnalyticsEvents.ACTION_FULL_STORY, viewModel.source, news.getId());
                }
            }
            TextView textView2 = ((ItemArticleReadFullStoryBinding) viewBinding).storyText;
            Intrinsics.checkNotNullExpressionValue(textView2, StringUtils.decode("", ""));
            // The time of the last click is kept in the view's tag
            Object tag = textView2.getTag(R.id.a33);
            long lastClickTime;
            if (tag != null) {
                String tagText = tag.toString();
                if (tagText != null) {
                    byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                    try {
                        lastClickTime = Long.parseLong(tagText);
                    } catch (NumberFormatException e) {
                        lastClickTime = 0L;
                    }
                } else {
                    lastClickTime = 0L;
                }
            } else {
                lastClickTime = 0L;
            }
            // The tap handling mirrors the header's video panel: the tag value read here is the
            // last click time that NewsItemClickListener compares against.
            textView2.setOnClickListener(new NewsItemClickListener(lastClickTime, textView2, this, item));
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List list) {
        ViewBindingHolder viewHolder2 = (ViewBindingHolder) viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder2, StringUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(list, StringUtils.decode("", ""));
        if (!list.isEmpty()) {
            for (Object next : (Iterable) list) {
                ff5 bindingVar = viewHolder2.l;
                if (next instanceof ArticlePayload && bindingVar instanceof ItemArticleTitleBinding) {
                    bindTitle(viewHolder2, (ItemArticleTitleBinding) bindingVar, ((ArticlePayload) next).changedFields);
                    continue;
                }
                if (Intrinsics.areEqual(next, StringUtils.decode("", "")) && (bindingVar instanceof ItemArticleTextBinding)) {
                    ((ItemArticleTextBinding) bindingVar).newsWidget.setTextSize(this.textSize);
                }
            }
            // Returning here skips the full rebind, so views not named in the payloads keep their
            // state.
            return;
        }
        // With no payloads, RecyclerView's default delegates to the two-argument onBindViewHolder
        // for a full bind.
        super.onBindViewHolder(viewHolder2, i, list);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // DESTROYED is the lowest Lifecycle.State, so this test passes only for ON_DESTROY, whose
        // target state is DESTROYED.
        if (event.getTargetState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            disposables.b();
        }
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        ViewBindingHolder viewHolder2 = (ViewBindingHolder) viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder2, StringUtils.decode("", ""));
        ff5 bindingVar = viewHolder2.l;
        // Only native ad rows are handled: their ad view is passed to disposables.c when the
        // holder is recycled.
        if (bindingVar instanceof ItemArticleNativeAdBinding) {
            AdLoadingView nativeAdView = ((ItemArticleNativeAdBinding) bindingVar).nativeAdView;
            disposables.c(nativeAdView);
        }
    }

    public ArticleAdapter(LifecycleOwner lifecycleOwner, ImageHost imageHost, VideoHost videoHost) {
        super();
        Intrinsics.checkNotNullParameter(lifecycleOwner, StringUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(imageHost, StringUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(videoHost, StringUtils.decode("", ""));
        this.lifecycleOwner = lifecycleOwner;
        this.imageHost = imageHost;
        this.videoHost = videoHost;
        this.textSize = 19.0f;
        this.items = new ArrayList();
        this.disposables = new AdResourceBag();
        // The adapter registers itself here, so it starts receiving lifecycle events as soon as it
        // is built. LifecycleRegistry requires addObserver to be called on the main thread.
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    /**
     * Declares no methods; any object can be passed as the image host.
     */
    public interface ImageHost {
    }

    /**
     * Declares no methods, but the adapter casts it to ArticleActivity, so only that class works
     * here.
     */
    public interface VideoHost {
    }
}
