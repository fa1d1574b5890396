package com.fennonia.blood.push;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ba;
import androidx.core.m1;

public final class BroadcastRelayActivity extends AppCompatActivity {
  public static final String intentExtraKey =
      ba.B("", "");

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    m1.q("com.fennonia.blood.intent",
        "context", "com.fennonia.blood", "index",
        72000);
    super.onCreate(savedInstanceState);
    DisplayMetrics dm = new DisplayMetrics();
    this.getWindowManager().getDefaultDisplay().getMetrics(dm);
    WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
    attributes.gravity = Gravity.TOP;
    attributes.width = dm.widthPixels;
    attributes.dimAmount = 0.0f;
    getWindow().setAttributes(attributes);
    // Relay the wrapped intent carried in the extra as a broadcast
    sendBroadcast(getIntent().getParcelableExtra(intentExtraKey));
    finish();
  }

  public static final class Placeholder {}

  public static final BroadcastRelayActivity.Placeholder placeholder =
      new BroadcastRelayActivity.Placeholder();
}
