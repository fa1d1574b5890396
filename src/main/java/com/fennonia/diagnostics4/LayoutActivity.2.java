/*
 * Shows a screen by inflating layout R.layout.jo when the activity is created, and adds a method
 * that runs ten empty loop iterations.
 */
package com.fennonia.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jo);
    }

    public void pauseBriefly(){for(int i=0;i < 10;++i) {}}
}
