/*
 * Implements the AdNetwork operations for four ad formats, chosen by t.d, t.b, t.c and t.f. It
 * looks up a unit with a(format, placement, unitId) and delegates to it. Each format has a
 * readiness check, a load and a show. Each of these does the lookup first and, when it yields
 * null, answers at once instead of delegating. Most loads wrap the listener in Relay, so the
 * unit's typed success and failure callbacks reach AdManager's notify helpers.
 */
package androidx.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.widget.AdDisplayCallback;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A network that keeps one unit per unit id (b) and knows which placements it serves (a_10). A network whose
 * loader gives no unit for a pair has no ad: nothing is ready, a load fails and a show is refused.
 */
public abstract class UnitCachingAdNetwork extends AdNetwork {
    public final HashMap<String, Object> a_10 = new HashMap<>();
    public final ConcurrentHashMap<String, AdUnitLoader> b = new ConcurrentHashMap<>();

    /** The unit id the network serves the placement with. */
    public abstract String b(String placement);

    /** The network's name. */
    public abstract String q();

    /**
     * This override is not final, unlike the others, so a subclass may change what c returns. The
     * checks, loads and shows here call a directly and do not go through c.
     */
    @Override
    public AdUnitLoader c(t type, String placement, String unitId) {
        return a(type, placement, unitId);
    }

    /**
     * No unit means not ready; otherwise the unit's own d gives the answer. e, f and g follow the
     * same rule for the other three formats.
     */
    @Override
    public final boolean d(String placement, String unitId) {
        AdUnitLoader unit = a(t.d, placement, unitId);
        return unit != null && unit.d();
    }

    @Override
    public final boolean e(String placement, String unitId) {
        AdUnitLoader unit = a(t.b, placement, unitId);
        return unit != null && unit.e();
    }

    @Override
    public final boolean f(String placement, String unitId) {
        AdUnitLoader unit = a(t.c, placement, unitId);
        return unit != null && unit.f();
    }

    @Override
    public final boolean g(String placement, String unitId) {
        AdUnitLoader unit = a(t.f, placement, unitId);
        return unit != null && unit.g();
    }

    /**
     * A missing unit fails the load at once through AdManager.notifyFailure, so the listener still
     * hears one outcome.
     */
    @Override
    public final void h(Context context, String placement, String unitId, AdManager.LoadListener listener) {
        AdUnitLoader unit = a(t.d, placement, unitId);
        if (unit == null) {
            AdManager.notifyFailure(listener);
            return;
        }
        unit.k(context, new Relay(listener));
    }

    @Override
    public final void i(Context context, String placement, String unitId, AdManager.LoadListener listener) {
        AdUnitLoader unit = a(t.b, placement, unitId);
        if (unit == null) {
            AdManager.notifyFailure(listener);
            return;
        }
        // This format's unit also receives the placement, while the t.d and t.f loads pass only
        // the context and the Relay.
        unit.i(context, placement, new Relay(listener));
    }

    @Override
    public final void j(Context context, String placement, String unitId, AdManager.LoadListener listener) {
        AdUnitLoader unit = a(t.c, placement, unitId);
        if (unit == null) {
            AdManager.notifyFailure(listener);
            return;
        }
        // Unlike the other three loads, this one hands the listener to the unit directly, without
        // a Relay.
        unit.l(context, placement, listener);
    }

    @Override
    public final void k(Context context, String placement, String unitId, AdManager.LoadListener listener) {
        AdUnitLoader unit = a(t.f, placement, unitId);
        if (unit == null) {
            AdManager.notifyFailure(listener);
            return;
        }
        unit.j(context, new Relay(listener));
    }

    /**
     * A missing unit makes the show report error code 2 through AdManager.notifyError. m, n and o
     * use the same code.
     */
    @Override
    public final void l(Context context, FrameLayout container, AdManager.ShowListener listener, AdParams params, String placement, String unitId) {
        AdUnitLoader unit = a(t.d, placement, unitId);
        if (unit == null) {
            AdManager.notifyError(listener, 2);
            return;
        }
        unit.t(context, container, listener, params, placement);
    }

    @Override
    public final void m(Context context, String placement, String unitId, AdParams params, AdManager.ShowListener listener) {
        AdUnitLoader unit = a(t.b, placement, unitId);
        if (unit == null) {
            AdManager.notifyError(listener, 2);
            return;
        }
        unit.u(context, placement, params, listener);
    }

    @Override
    public final void n(Context context, View adView, AdManager.ShowListener listener, AdParams params, String placement, String unitId) {
        AdUnitLoader unit = a(t.c, placement, unitId);
        if (unit == null) {
            AdManager.notifyError(listener, 2);
            return;
        }
        unit.v(context, adView, listener, params, placement);
    }

    @Override
    public final void o(Context context, String placement, String unitId, AdParams params, AdDisplayCallback callback) {
        AdUnitLoader unit = a(t.f, placement, unitId);
        if (unit == null) {
            AdManager.notifyError(callback, 2);
            return;
        }
        unit.w(context, placement, params, callback);
    }

    /** Hands a unit's typed load callback on to the listener AdManager gave. */
    public static final class Relay implements AdManager.BannerCallback, AdManager.InterstitialCallback, AdManager.RewardedCallback {
        /**
         * Relay only forwards: each unit callback becomes one AdManager notify call on this
         * listener.
         */
        public final AdManager.LoadListener listener;

        public Relay(AdManager.LoadListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess() {
            AdManager.notifySuccess(listener);
        }

        @Override
        public void onFailure() {
            AdManager.notifyFailure(listener);
        }
    }
}
