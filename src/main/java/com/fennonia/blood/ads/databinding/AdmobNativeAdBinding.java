/*
 * View binding for the R.layout.b7 native-ad layout, whose root is a NativeAdView. The inflate
 * overloads inflate that layout without attaching it, optionally add it to a parent, then pass it
 * to bind. bind resolves thirteen child ids one after another and throws a NullPointerException at
 * the first one whose lookup gives null. Callers keep only two views: the root as rootView and the
 * FrameLayout under R.id.r2 as container.
 */
package com.fennonia.blood.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ff5;
import androidx.core.ms4;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdmobNativeAdBinding implements ff5 {

    @NonNull
    public final NativeAdView rootView;

    /**
     * The FrameLayout resolved from R.id.r2; it is the one child view this binding exposes.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Private and called only from bind after every lookup has returned non-null, so none of these
     * arguments is null.
     */
    private AdmobNativeAdBinding(@NonNull NativeAdView nativeAdView, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ImageView imageView2, @NonNull MediaView mediaView, @NonNull LinearLayout linearLayout, @NonNull TextView textView4, @NonNull Barrier barrier, @NonNull ConstraintLayout constraintLayout, @NonNull CardView cardView, @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout) {
        this.rootView = nativeAdView;
        this.container = frameLayout;
    }

    @NonNull
    public static AdmobNativeAdBinding bind(@NonNull View view) {
        int i = R.id.c0;
        ImageView imageView = (ImageView) nb.p(R.id.c0, view);
        if (imageView != null) {
            i = R.id.c2;
            TextView textView = (TextView) nb.p(R.id.c2, view);
            if (textView != null) {
                i = R.id.c3;
                TextView textView2 = (TextView) nb.p(R.id.c3, view);
                if (textView2 != null) {
                    i = R.id.c6;
                    TextView textView3 = (TextView) nb.p(R.id.c6, view);
                    if (textView3 != null) {
                        // This id comes from the com.ironsource.sdk.mediation R class, not the
                        // app's own R, so the layout has to use that resource name.
                        i = com.ironsource.sdk.mediation.R.id.ad_image;
                        ImageView imageView2 = (ImageView) nb.p(com.ironsource.sdk.mediation.R.id.ad_image, view);
                        if (imageView2 != null) {
                            i = R.id.c_;
                            MediaView mediaView = (MediaView) nb.p(R.id.c_, view);
                            if (mediaView != null) {
                                i = R.id.ca;
                                LinearLayout linearLayout = (LinearLayout) nb.p(R.id.ca, view);
                                if (linearLayout != null) {
                                    i = R.id.cn;
                                    TextView textView4 = (TextView) nb.p(R.id.cn, view);
                                    if (textView4 != null) {
                                        i = R.id.fc;
                                        Barrier barrier = (Barrier) nb.p(R.id.fc, view);
                                        if (barrier != null) {
                                            i = R.id.je;
                                            ConstraintLayout constraintLayout = (ConstraintLayout) nb.p(R.id.je, view);
                                            if (constraintLayout != null) {
                                                i = R.id.lc;
                                                CardView cardView = (CardView) nb.p(R.id.lc, view);
                                                if (cardView != null) {
                                                    i = R.id.r2;
                                                    FrameLayout frameLayout = (FrameLayout) nb.p(R.id.r2, view);
                                                    if (frameLayout != null) {
                                                        i = R.id.a3u;
                                                        RelativeLayout relativeLayout = (RelativeLayout) nb.p(R.id.a3u, view);
                                                        if (relativeLayout != null) {
                                                            // The view passed to bind must itself be a
                                                            // NativeAdView; otherwise this cast throws
                                                            // ClassCastException even though every child lookup
                                                            // succeeded.
                                                            return new AdmobNativeAdBinding((NativeAdView) view, imageView, textView, textView2, textView3, imageView2, mediaView, linearLayout, textView4, barrier, constraintLayout, cardView, frameLayout, relativeLayout);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup gave null; the message is a prefix joined with the full
        // resource name of the id left in i.
        throw new NullPointerException(ms4.a("", "").concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static AdmobNativeAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with no parent and no attachment, so the result has no
        // parent-generated layout params.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        // Returns the same NativeAdView that bind received.
        return this.rootView;
    }

    @NonNull
    public static AdmobNativeAdBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the inflated root, not the parent, comes back for bind, while a
        // non-null parent still shapes its layout params; attaching is done by hand below.
        View viewInflate = layoutInflater.inflate(R.layout.b7, viewGroup, false);
        // attachToParent true with a null viewGroup throws NullPointerException on the addView
        // call.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
