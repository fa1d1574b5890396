/*
 * Robolectric tests of the wiring set up at startup. They cover the crash handler installed as the
 * default uncaught exception handler and billing reconnection driven by network callbacks. They
 * also cover a list native ad's view holder, which swaps its placeholder for the ad and reports a
 * failure to the adapter's callback. Each test uses the application Robolectric has already
 * started.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.fennonia.blood.databinding.LayoutListNativeAdBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class RestJoinsTest {

    @Test
    public void theStartInstallsTheAppsCrashHandler() {
        assertSame(CrashKeywordHandler.a, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void aNetworkThatComesUpReconnectsBilling() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        // the start asks for a permission whose name is hidden (RecorderApplication.java:201), so it registers none
        assertTrue(shadow.getNetworkCallbacks().isEmpty());

        // Constructing NetworkListener is what registers the callback. The next line takes it from
        // the shadow, whose list was empty just before.
        new NetworkListener(manager, new DismissAction(app, 16));
        NetworkStateCallback callback = (NetworkStateCallback) shadow.getNetworkCallbacks().iterator().next();
        BillingClient client = PurchaseRepository.billingClient;
        // Ending the connection first means the onLost and onAvailable pair, not the startup, must
        // bring the client back to ready.
        client.endConnection();
        callback.onLost(ShadowNetwork.newInstance(1));
        assertFalse(client.isReady());
        callback.onAvailable(ShadowNetwork.newInstance(1));
        assertTrue(client.isReady());
    }

    @Test
    public void aListsNativeAdShowsInPlaceOfItsPlaceholderAndAFailedOneLeaves() {
        List<NativeAdAdapter> left = new ArrayList<>();
        NativeAdAdapter adapter = new NativeAdAdapter("", false, left::add);
        LayoutListNativeAdBinding binding = LayoutListNativeAdBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        NativeAdViewHolder listener = new NativeAdViewHolder(binding, adapter);

        // onSuccess hides the placeholder and shows the ad container. onError then passes the
        // adapter itself to the callback given at construction (here left::add), so a single entry
        // that is the same adapter shows the failure was reported.
        listener.onSuccess();
        assertEquals(View.GONE, binding.placeholderBinding.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.adContainer.getVisibility());
        listener.onError(3);
        assertEquals(1, left.size());
        assertSame(adapter, left.get(0));
    }
}
