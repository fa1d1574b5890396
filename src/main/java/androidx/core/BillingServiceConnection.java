/*
 * When the billing service connects, the SDK must already be initialized; the raw binder is then
 * turned into the billing interface by a reflective call to its Stub's asInterface and kept in a
 * static field of PurchaseTracker.
 */
package androidx.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashSet;

public final class BillingServiceConnection implements ServiceConnection {
	@Override
	public final void onServiceConnected(ComponentName name, IBinder service) {
		HashSet<LogBehavior> behaviors = com.facebook.h.a;
		SdkValidate.ensureInitialized();
		PurchaseTracker.billingService = BillingReflection.invoke(com.facebook.h.j, "com.android.vending.billing.IInAppBillingService$Stub", "asInterface", null, new Object[]{service});
	}

	/**
	 * Disconnection changes nothing, so the last service stored by onServiceConnected stays in
	 * place.
	 */
	@Override
	public final void onServiceDisconnected(ComponentName name) {
	}
}
