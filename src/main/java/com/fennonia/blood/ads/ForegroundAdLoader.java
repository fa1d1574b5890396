/*
 * A content provider used only as a cross-process command channel. Its table operations do
 * nothing, and call() dispatches on the method string. It can start background work, ask AdManager
 * to show or open an ad for a key, merge extras on a background executor, or report whether
 * AdShowGuard allows loading. isEnabled() is the caller's side: where MainProcessCheck.c is true
 * it checks directly, and elsewhere it sends the same question through call() at contentUri. Every
 * command needs a non-null extras bundle, or it is skipped.
 */
package com.fennonia.blood.ads;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.BackgroundTaskDispatcher;
import androidx.core.AppContext;
import androidx.core.AppBuildConstants;
import androidx.core.ms4;
import androidx.core.BackgroundExecutor;
import androidx.core.s;
import androidx.core.AdExtrasMergeTask;
import androidx.core.t;
import androidx.core.MainProcessCheck;

public class ForegroundAdLoader extends ContentProvider {
    public static final String initAction = ms4.a("", "");
    public static final String intExtraKey = ms4.a("", "");
    public static final String checkAction = ms4.a("", "");
    public static final String isEnabledAction = ms4.a("", "");
    public static final String stringExtraKey = ms4.a("", "");
    public static final String statusKey = ms4.a("", "");
    public static final String enabledResultKey = ms4.a("", "");
    public static final String checkResultKey = ms4.a("", "");
    public static final String removeAction = ms4.a("", "");
    public static final String updateAction = ms4.a("", "");
    /**
     * Authority built from AppBuildConstants.a, so each build targets its own provider.
     * isEnabled() addresses call() through this URI.
     */
    public static final Uri contentUri = Uri.parse(ms4.a("", "") + AppBuildConstants.a + ms4.a("", ""));

    @Override
    public boolean onCreate() {
        // There is no state to set up, because call() reads the shared application context from
        // AppContext when it runs.
        return false;
    }

    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] strings, @Nullable String s, @Nullable String[] strings1, @Nullable String s1) {
        return null;
    }

    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String s, @Nullable String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues contentValues,
                      @Nullable String s, @Nullable String[] strings) {
        return 0;
    }

    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extras) {
        // The method names are compared with equals on the constant, so a null or unrecognised
        // method matches no branch and falls through to return null.
        if (initAction.equals(method)) {
            if (extras != null) {
                Context context = AppContext.appContext;
                extras.getInt(intExtraKey, 0);
                BackgroundExecutor.run(new BackgroundTaskDispatcher(13,
                        context, s.t, s.a));
            }
        } else if (checkAction.equals(method)) {
            if (extras != null) {
                String key = extras.getString(stringExtraKey);
                Bundle result = new Bundle();
                AdManager manager = AdManager.getInstance();
                // AdManager tries the sources built from the key. Its boolean result is returned
                // to the caller under checkResultKey.
                boolean exposed = manager.tryShowFrom(
                        AdManager.buildSourceList(key, t.c),
                        key,
                        0);
                result.putBoolean(checkResultKey, exposed);
                return result;
            }
        } else if (removeAction.equals(method)) {
            if (extras != null) {
                String key = extras.getString(stringExtraKey);
                // Opens the ad for the key using the application context, because a provider has
                // no activity of its own. The caller receives null.
                AdManager.getInstance().openAdAndNotify(AppContext.appContext, key);
            }
        } else if (updateAction.equals(method)) {
            if (extras != null) {
                // The whole extras bundle is handed to the merge task, which runs off the calling
                // binder thread.
                BackgroundExecutor.run(new AdExtrasMergeTask(extras, 28));
            }
        } else if (isEnabledAction.equals(method)) {
            if (extras != null) {
                Bundle result = new Bundle();
                // Gives the same answer isEnabled() computes in-process, so remote callers and
                // local callers agree.
                boolean exposed = AdShowGuard.canLoadAd(s.c0);
                result.putBoolean(enabledResultKey, exposed);
                return result;
            }
        }
        // This is reached by the init, remove and update commands even after they act, and by any
        // call whose extras are null.
        return null;
    }

    /** Checks directly when MainProcessCheck.c is set, otherwise asks this provider through the content resolver. */
    public static boolean isEnabled() {
        // When MainProcessCheck.c is set, the check runs in place and needs no resolver round
        // trip.
        if (MainProcessCheck.c) {
            return AdShowGuard.canLoadAd(s.c0);
        } else {
            Bundle params = new Bundle();
            // An empty bundle is sent because the isEnabled branch in call() needs non-null extras
            // and reads nothing from them.
            Bundle result = AppContext.appContext.getContentResolver()
                    .call(contentUri, isEnabledAction, null, params);
            if (result != null) {
                return result.getBoolean(enabledResultKey);
            } else {
                // With no result bundle back, loading counts as not allowed.
                return false;
            }
        }
    }
}
