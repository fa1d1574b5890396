/*
 * Shows an error model inside a root view group, either as a full-size message view or as a small
 * counter badge, and keeps that display matched to the model. The constructor adds an observer to
 * the holder's observer list, runs it once with the current model, and keeps a subscription built
 * from the holder and that observer. Each observer call compares the new model with the previous
 * one. When the full-screen flag changes, it removes both views, then creates or updates only the
 * view the current mode needs. close() ends the subscription and detaches both views from the
 * root.
 */
package androidx.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.yandex.div.internal.widget.FrameContainerLayout;
import kotlin.jvm.internal.Lambda;

public final class ErrorPanel implements CloseableHandle {

    public final ViewGroup root;

    public final ErrorModelHolder errorModel;

    public final ErrorSubscription subscription;

    /**
     * Created on the first full-screen update and set back to null when the mode flips.
     */
    public ErrorMessageView errorMessageView;

    /**
     * Wrapper whose first child is the badge text view; null while no badge is shown.
     */
    public FrameContainerLayout counterLayout;

    /**
     * Model from the previous observer call; null before the first call, which counts as a mode
     * change.
     */
    public ErrorModel lastModel;

    public ErrorPanel(ViewGroup root, ErrorModelHolder errorModel) {
        this.root = root;
        this.errorModel = errorModel;
        // One-argument function given to the holder; each call receives the next model and returns
        // the unit value.
        final class ModelObserver extends Lambda implements SingleArgFunction {
            @Override
            public final Object invoke(Object o) {
                ErrorModel model = (ErrorModel) o;
                ErrorPanel panel = ErrorPanel.this;
                ErrorModel previousModel = panel.lastModel;
                boolean fullScreen = model.isFullScreen;
                AppCompatTextView counterView = null;
                ViewGroup viewGroup = panel.root;
                // Removing both views on a mode flip lets the branch below rebuild from nothing;
                // e.g. a counter model followed by a full-screen one drops the badge and creates
                // the message view.
                if (previousModel == null || previousModel.isFullScreen != fullScreen) {
                    FrameContainerLayout frameContainerLayout = panel.counterLayout;
                    if (frameContainerLayout != null) {
                        viewGroup.removeView(frameContainerLayout);
                    }
                    panel.counterLayout = null;
                    ErrorMessageView messageView = panel.errorMessageView;
                    if (messageView != null) {
                        viewGroup.removeView(messageView);
                    }
                    panel.errorMessageView = null;
                }
                int warningCount = model.warningCount;
                int errorCount = model.errorCount;
                // Default badge background, kept when there are no warnings; replaced further down
                // when warnings exist.
                int background = com.yandex.mobile.ads.R.drawable.error_counter_background;
                if (fullScreen) {
                    if (panel.errorMessageView == null) {
                        Context context = viewGroup.getContext();
                        // The retry and dismiss actions each hold this panel.
                        ErrorMessageView newMessageView = new ErrorMessageView(context, new RetryAction(panel), new DismissAction(panel));
                        viewGroup.addView(newMessageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        panel.errorMessageView = newMessageView;
                    }
                    ErrorMessageView messageView = panel.errorMessageView;
                    if (messageView != null) {
                        String text = model.message;
                        String title = model.title;
                        // With errors and warnings both present, the text is the title, a blank
                        // line, then the message; with no warnings it is the title alone; with
                        // warnings but no errors it is the message alone.
                        if (errorCount > 0 && warningCount > 0) {
                            text = StringConcat.concat(title, "\n\n", text);
                        } else if (warningCount <= 0) {
                            text = title;
                        }
                        messageView.textView.setText(text);
                    }
                } else {
                    // The badge exists only while the counter text is non-empty; an empty text
                    // removes any existing wrapper.
                    if (model.counterText().length() > 0) {
                        if (panel.counterLayout == null) {
                            Context context = viewGroup.getContext();
                            AppCompatTextView textView = new AppCompatTextView(context);
                            textView.setBackgroundResource(background);
                            textView.setTextSize(12.0f);
                            // -16777216 is 0xFF000000, opaque black.
                            textView.setTextColor(-16777216);
                            textView.setGravity(Gravity.CENTER);
                            textView.setElevation(textView.getResources()
                                    .getDimension(com.yandex.mobile.ads.R.dimen.div_shadow_elevation));
                            textView.setOnClickListener(new CounterClickListener(panel, 18));
                            DisplayMetrics displayMetrics = viewGroup.getContext().getResources().getDisplayMetrics();
                            // The badge is 24dp square with an 8dp margin on every side, converted
                            // with the root's display metrics.
                            int size = Dimensions.dpToPx(24, displayMetrics);
                            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(size, size);
                            int margin = Dimensions.dpToPx(8, displayMetrics);
                            marginLayoutParams.topMargin = margin;
                            marginLayoutParams.leftMargin = margin;
                            marginLayoutParams.rightMargin = margin;
                            marginLayoutParams.bottomMargin = margin;
                            Context layoutContext = viewGroup.getContext();
                            FrameContainerLayout frameContainerLayout = new FrameContainerLayout(layoutContext, null, 6, 0);
                            frameContainerLayout.addView(textView, marginLayoutParams);
                            // -1 is MATCH_PARENT for both width and height, so the wrapper fills
                            // the root.
                            viewGroup.addView(frameContainerLayout, -1, -1);
                            panel.counterLayout = frameContainerLayout;
                        }
                    } else {
                        FrameContainerLayout frameContainerLayout = panel.counterLayout;
                        if (frameContainerLayout != null) {
                            viewGroup.removeView(frameContainerLayout);
                        }
                        panel.counterLayout = null;
                    }
                    ViewGroup counterContainer = panel.counterLayout;
                    // The badge is read back from the wrapper's first child, so this also covers a
                    // wrapper created on an earlier call.
                    View childAt = counterContainer != null ? counterContainer.getChildAt(0) : null;
                    if (childAt instanceof AppCompatTextView) {
                        counterView = (AppCompatTextView) childAt;
                    }
                    if (counterView != null) {
                        counterView.setText(model.counterText());
                        // Both counts above zero pick the combined background; warnings alone pick
                        // the warning one; otherwise the error default stays.
                        if (warningCount > 0 && errorCount > 0) {
                            background = com.yandex.mobile.ads.R.drawable.warning_error_counter_background;
                        } else if (warningCount > 0) {
                            background = com.yandex.mobile.ads.R.drawable.warning_counter_background;
                        }
                        counterView.setBackgroundResource(background);
                    }
                }
                // Saved only after the views are updated, so the next call compares against this
                // model.
                panel.lastModel = model;
                return UnitValue.INSTANCE;
            }

            ModelObserver() {
                super(1);
            }
        }
        ModelObserver function1 = new ModelObserver();
        errorModel.observers.add(function1);
        // Run once right away so the views match the current model before any change arrives.
        function1.invoke(errorModel.model);
        this.subscription = new ErrorSubscription(errorModel, function1);
    }

    @Override
    public final void close() {
        // Stops the observer first, then detaches the badge wrapper and the message view from the
        // root.
        this.subscription.close();
        FrameContainerLayout frameContainerLayout = this.counterLayout;
        ViewGroup viewGroup = this.root;
        viewGroup.removeView(frameContainerLayout);
        viewGroup.removeView(this.errorMessageView);
    }
}
