/*
 * Thin wrappers over Android 9 signing and version calls, and so may only run on API 28 or later.
 */
package androidx.core;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PackageInfoCompatApi28Impl {
    @Nullable
    public static Signature[] a(@NonNull SigningInfo signingInfo) {
        // The certificates signing the APK right now, unlike c, which gives the full rotation
        // history.
        return signingInfo.getApkContentsSigners();
    }

    public static long b(PackageInfo packageInfo) {
        // The 64-bit version code, with the major version in its upper half.
        return packageInfo.getLongVersionCode();
    }

    @Nullable
    public static Signature[] c(@NonNull SigningInfo signingInfo) {
        return signingInfo.getSigningCertificateHistory();
    }

    public static boolean d(@NonNull SigningInfo signingInfo) {
        return signingInfo.hasMultipleSigners();
    }

    /**
     * type tells whether certificate is a raw X.509 encoding or a SHA-256 digest, using the
     * PackageManager CERT_INPUT constants.
     */
    public static boolean e(@NonNull PackageManager packageManager, @NonNull String packageName, @NonNull byte[] certificate, int type) {
        return packageManager.hasSigningCertificate(packageName, certificate, type);
    }
}
