package androidx.core;

import android.view.View;

import com.fennonia.blood.function.vip.VipProductAdapter;
import com.fennonia.blood.function.vip.VipProductItem;

/** A tap on a VIP plan: the adapter's listener is told the user chose it. */
public final class VipProductClickListener implements View.OnClickListener {
    public final VipProductAdapter a;
    public final int b;
    public final VipProductItem c;

    public VipProductClickListener(VipProductAdapter adapter, int position, VipProductItem item) {
        a = adapter;
        b = position;
        c = item;
    }

    @Override
    public void onClick(View view) {
        a.listener.onProductSelected(b, c, true);
    }
}
