/*
 * View binding for the R.layout.b9 native-ad layout, rooted in a NativeAdView. bind checks eleven
 * child ids in sequence, adding a CardView under R.id.qr to the ids AdmobNativeAdNewBinding
 * checks. It throws a NullPointerException naming the first id whose lookup returns null. Only the
 * root is stored. The inflate overloads inflate without attaching, attach by hand when asked, then
 * bind.
 */
package com.fennonia.blood.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.ff5;
import androidx.core.ms4;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.fennonia.blood.ads.widget.MaxHeightFrameLayout;

public final class AdmobNativeAdV3Binding implements ff5 {

    @NonNull
    public final NativeAdView rootView;

    /**
     * Private and called only from bind after all eleven lookups succeed; it stores the root
     * alone.
     */
    private AdmobNativeAdV3Binding(@NonNull NativeAdView nativeAdView, @NonNull ImageView imageView, @NonNull CardView cardView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ImageView imageView2, @NonNull MediaView mediaView, @NonNull LinearLayout linearLayout, @NonNull CardView cardView2, @NonNull MaxHeightFrameLayout maxHeightFrameLayout, @NonNull LinearLayout linearLayout2) {
        this.rootView = nativeAdView;
    }

    @NonNull
    public static AdmobNativeAdV3Binding bind(@NonNull View view) {
        int i = R.id.c0;
        ImageView imageView = (ImageView) nb.p(R.id.c0, view);
        if (imageView != null) {
            i = R.id.c1;
            CardView cardView = (CardView) nb.p(R.id.c1, view);
            if (cardView != null) {
                i = R.id.c2;
                TextView textView = (TextView) nb.p(R.id.c2, view);
                if (textView != null) {
                    i = R.id.c3;
                    TextView textView2 = (TextView) nb.p(R.id.c3, view);
                    if (textView2 != null) {
                        i = R.id.c6;
                        TextView textView3 = (TextView) nb.p(R.id.c6, view);
                        if (textView3 != null) {
                            // Resolved from the com.ironsource.sdk.mediation R class, not the
                            // app's R, so the layout must name its view with that id.
                            i = com.ironsource.sdk.mediation.R.id.ad_image;
                            ImageView imageView2 = (ImageView) nb.p(com.ironsource.sdk.mediation.R.id.ad_image, view);
                            if (imageView2 != null) {
                                i = R.id.c_;
                                MediaView mediaView = (MediaView) nb.p(R.id.c_, view);
                                if (mediaView != null) {
                                    i = R.id.ca;
                                    LinearLayout linearLayout = (LinearLayout) nb.p(R.id.ca, view);
                                    if (linearLayout != null) {
                                        i = R.id.qr;
                                        // The CardView under R.id.qr is the lookup this binding
                                        // adds to the AdmobNativeAdNewBinding sequence; a layout
                                        // without it fails here.
                                        CardView cardView2 = (CardView) nb.p(R.id.qr, view);
                                        if (cardView2 != null) {
                                            i = R.id.r2;
                                            // R.id.r2 must be a MaxHeightFrameLayout in this
                                            // layout, or the cast throws ClassCastException.
                                            MaxHeightFrameLayout maxHeightFrameLayout = (MaxHeightFrameLayout) nb.p(R.id.r2, view);
                                            if (maxHeightFrameLayout != null) {
                                                i = R.id.a2b;
                                                LinearLayout linearLayout2 = (LinearLayout) nb.p(R.id.a2b, view);
                                                if (linearLayout2 != null) {
                                                    // The root view has to be a NativeAdView for this
                                                    // cast to succeed.
                                                    return new AdmobNativeAdV3Binding((NativeAdView) view, imageView, cardView, textView, textView2, textView3, imageView2, mediaView, linearLayout, cardView2, maxHeightFrameLayout, linearLayout2);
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
        // Reached only after some lookup gave null; the message is a prefix plus the full resource
        // name of the id left in i.
        throw new NullPointerException(ms4.a("", "").concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static AdmobNativeAdV3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        // Returns the NativeAdView that bind was given.
        return this.rootView;
    }

    @NonNull
    public static AdmobNativeAdV3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, inflate returns the new root itself, which bind needs; a
        // non-null viewGroup still provides layout params.
        View viewInflate = layoutInflater.inflate(R.layout.b9, viewGroup, false);
        // Passing attachToParent true with a null viewGroup throws NullPointerException at
        // addView.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
