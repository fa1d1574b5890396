package androidx.core;

import com.google.android.gms.ads.VideoController;

/** The native ad's video callbacks: the AdMob loader needs none of them. */
public final class j extends VideoController.VideoLifecycleCallbacks {
}
