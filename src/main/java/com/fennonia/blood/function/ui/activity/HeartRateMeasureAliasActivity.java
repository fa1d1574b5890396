package com.fennonia.blood.function.ui.activity;

/**
 * The heart rate measuring screen under a second name: like the launcher, it takes no part in the app's
 * common handling of its screens (g()).
 */
public class HeartRateMeasureAliasActivity extends HeartRateMeasureActivity {
}
