/*
 * Shows the layout R.layout.jk as this activity's screen when it is created, after Activity
 * restores any saved state.
 */
package com.fennonia.gexted3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk);
    }

}
