package com.fennonia.blood.function.ui.activity;

/**
 * The heart rate measuring screen under a second name, opened from outside the app: it takes no part
 * in the app's common handling of its screens (g() answers false unless it came back from the settings).
 */
public class HeartRateMeasureAliasActivity extends HeartRateMeasureActivity {
}
