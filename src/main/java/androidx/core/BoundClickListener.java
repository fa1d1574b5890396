package androidx.core;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fennonia.blood.base.BaseActivity;

/**
 * Click listeners bound to what they act on; the case picks which. 5: the exit dialog's suggestion
 * (b the dialog, c the option) closes the dialog and opens the option's screen.
 */
public final class BoundClickListener implements View.OnClickListener {
    public final int a;
    public final Object b;
    public final Object c;

    public BoundClickListener(int caseId, Object target, Object value) {
        this.a = caseId;
        this.b = target;
        this.c = value;
    }

    @Override
    public final void onClick(View view) {
        switch (a) {
            case 5: {
                ExitDialogFragment dialog = (ExitDialogFragment) b;
                ExitOption option = (ExitOption) c;
                Activity activity = dialog.getActivity();
                dialog.dismiss();
                if (activity != null) {
                    activity.startActivity(new Intent(activity, option.type.screen)
                            .putExtra(BaseActivity.EXTRA_KEY, LogTags.EXIT));
                }
                return;
            }
            default:
                return;
        }
    }
}
