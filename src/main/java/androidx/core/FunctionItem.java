package androidx.core;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fennonia.blood.base.BaseActivity;

/**
 * An entry of a function list: type is the function it serves (0 heart rate, 1 blood pressure,
 * 2 weight, 3 blood sugar, 4 cholesterol); its icon, title, description and badge; its view type
 * (getType: 0 a card across the row, 1 a cell of the grid); and what a click on it opens.
 */
public abstract class FunctionItem implements FunctionEntryModel {
    public final Activity activity;
    public final int type;

    public FunctionItem(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    public abstract int getDescriptionRes();

    public abstract int getIconRes();

    public abstract int getSecondaryIconRes();

    public abstract int getTitleRes();

    public abstract int getType();

    public abstract void onClick(View view);

    public final int getViewType() {
        return getType();
    }

    /** Opens the screen of screens that serves this item's function, from the page the list is on. */
    public final void open(Class<?>... screens) {
        Intent intent = new Intent(activity, screens[type]);
        if (activity instanceof BaseActivity) {
            intent.putExtra(BaseActivity.EXTRA_KEY, ((BaseActivity<?>) activity).pageName);
        }
        activity.startActivity(intent);
    }

    @Override
    public final void b(View view) {
        onClick(view);
    }

    @Override
    public final int c() {
        return getIconRes();
    }

    @Override
    public final int d() {
        return getTitleRes();
    }

    @Override
    public final int e() {
        return getDescriptionRes();
    }

    @Override
    public final int f() {
        return getSecondaryIconRes();
    }
}
