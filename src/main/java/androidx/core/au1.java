/*
 * A function list entry with a fixed icon and title. A tap opens the insight list for the category
 * chosen by type and passes along the page name of a BaseActivity host, or an empty string for any
 * other host.
 */
package androidx.core;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.function.ui.activity.InsightListActivity;

/**
 * The function list's entry that opens the insights of the function (2000 heart rate, 1000 blood
 * pressure, 4000 weight, 3000 blood sugar, 5000 cholesterol).
 */
public final class au1 extends FunctionItem {
    /**
     * Indexed by type: type 0 gives 2000 and type 4 gives 5000. A type outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException on click.
     */
    public static final int[] CATEGORIES = {2000, 1000, 4000, 3000, 5000};

    public au1(int type, AppCompatActivity activity, boolean inGrid) {
        super(activity, type);
    }

    @Override
    public final int getDescriptionRes() {
        return 0;
    }

    @Override
    public final int getIconRes() {
        return R.mipmap.au1;
    }

    @Override
    public final int getSecondaryIconRes() {
        return 0;
    }

    @Override
    public final int getTitleRes() {
        return R.string.au1;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final void onClick(View view) {
        // Only a BaseActivity has a page name, and any other host passes an empty string.
        String from = activity instanceof BaseActivity ? ((BaseActivity<?>) activity).pageName : "";
        activity.startActivity(InsightListActivity.createIntent(activity, CATEGORIES[type], from));
    }
}
