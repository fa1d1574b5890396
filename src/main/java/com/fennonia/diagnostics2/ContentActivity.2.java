/*
 * Shows the layout R.layout.ju when the activity is created, and can hand back the current time as
 * a Date.
 */
package com.fennonia.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ContentActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ju);
    }

    public Date getStartDate() {
        return new Date();
    }

}
