/*
 * Returns a device identifier that is cached in static field a and persisted through AppSettings,
 * and generates one only when neither holds a value. Generation combines a system setting value
 * (or a random UUID on API 28 and later), on older releases a network hardware address and
 * Build.SERIAL, and the digit string from b(). The combined string is then hashed with DigestUtil.
 */
package androidx.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("DefaultLocale")
public final class fn0 {


    public static String a;

    public static String a() {
        if (TextUtils.isEmpty(a)) {
            AppSettings appConfig = AppSettings.b;
            appConfig.getClass();
            // Loads the persisted identifier through the AppSettings delegate at slot 8 of
            // AppSettings.c, the same slot written back below.
            a = (String) AppSettings.m.a(appConfig, AppSettings.c[8]);
            // 本地没有则生成deviceId并保存
            if (TextUtils.isEmpty(a)) {
                String id = "";
                Context context = AppContext.appContext;
                String androidId = "";

                try {
                    // Any failure reading the setting is swallowed and androidId stays empty,
                    // which the branches below replace with a generated value.
                    androidId = Settings.System.getString(context.getContentResolver(), cg.r("", ""));
                } catch (Throwable ignored) {
                }

                StringBuilder builder;
                if (Build.VERSION.SDK_INT >= 28) {
                    if (TextUtils.isEmpty(androidId)) {
                        // With no setting value, a random UUID is used, so each regeneration on
                        // this path yields a different identifier.
                        androidId = UUID.randomUUID().toString();
                    }
                    builder = i8.o(androidId);
                } else {
                    StringBuffer sb = new StringBuffer();
                    try {
                        NetworkInterface ne = NetworkInterface.getByName(cg.r("", ""));
                        if (ne == null) {
                            ne = NetworkInterface.getByName(cg.r("", ""));
                        }
                        if (null != ne) {
                            byte[] mac = ne.getHardwareAddress();
                            for (byte b : mac) {
                                sb.append(String.format(cg.r("", ""), b));
                            }
                            if (sb.length() > 0) {
                                // Removes the final character written by the last formatted byte.
                                sb.deleteCharAt(sb.length() - 1);
                            }
                            id = sb.toString();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // If no interface was found or reading it failed, the b() digits stand in for
                    // the address, and for an empty androidId below.
                    if (TextUtils.isEmpty(id)) {
                        id = b();
                    }
                    if (TextUtils.isEmpty(androidId)) {
                        androidId = b();
                    }

                    builder = zb.n(id, androidId);
                    builder.append(Build.SERIAL);
                }
                String raw = builder.append(b()).toString();
                a = !TextUtils.isEmpty(raw) ? DigestUtil.digestString(raw) : raw;
                // 保存到本地
                AppSettings config = AppSettings.b;
                String value = a;
                config.getClass();
                // Throws if the identifier is null rather than persisting it.
                Intrinsics.checkNotNullParameter(value, cg.r("", ""));
                AppSettings.m.b(config, AppSettings.c[8], value);
            }
        }
        return a;
    }

    // Builds a digit string from the lengths of several build properties.
    public static String b() {
        String abi = Build.CPU_ABI;
        // A non-empty ABI lacking the cg.r prefix is replaced by a fixed cg.r value; only its
        // length is used.
        if (!TextUtils.isEmpty(abi) && !abi.startsWith(cg.r("", ""))) {
            abi = cg.r("", "");
        }
        // The leading empty string turns each + into concatenation, giving 13 digits in a row: a
        // BRAND of length 6 and a MODEL of length 12 contribute 6 and 2.
        return "" + Build.BOARD.length() % 10
                + Build.BRAND.length() % 10
                + abi.length() % 10
                + Build.DEVICE.length() % 10
                + Build.DISPLAY.length() % 10
                + Build.HOST.length() % 10
                + Build.ID.length() % 10
                + Build.MANUFACTURER.length() % 10
                + Build.MODEL.length() % 10
                + Build.PRODUCT.length() % 10
                + Build.TAGS.length() % 10
                + Build.TYPE.length() % 10
                + Build.USER.length() % 10;
    }
}
