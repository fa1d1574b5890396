package com.fennonia.blood.function.vip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.ba;
import androidx.core.VipEvents;
import androidx.core.AnalyticsTracker;
import androidx.core.KotlinUnit;
import androidx.core.KotlinLambda;
import androidx.core.KotlinFunction2;
import androidx.core.KotlinIntrinsics;

public final class LinkClickAction extends KotlinLambda implements KotlinFunction2 {
    
    public final Context context;
    
    public LinkClickAction(Context context) {
        super(2);
        this.context = context;
    }
    
    @Override
    public final Object invoke(Object index, Object text) {
        this.invoke(((Number) index).intValue(), (String) text);
        return KotlinUnit.a;
    }
    
    private void invoke(int index, String url) {
        KotlinIntrinsics.f(url, ba.B("", ""));
        try {
            AnalyticsTracker tracker = AnalyticsTracker.getInstance();
            tracker.track(VipEvents.a, VipEvents.j);
            Intent intent = new Intent(ba.B("", ""));
            intent.setData(Uri.parse(ba.B("", "")));
            this.context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
