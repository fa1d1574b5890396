package androidx.core;

import android.view.View;

import com.fennonia.blood.databinding.FragmentNewsBinding;
import com.fennonia.blood.function.ui.activity.MainActivity;
import com.fennonia.blood.widget.RewardLockView;

/**
 * Tasks of several screens in one class; b picks what running does on c.
 */
public final class UiTaskDispatcher implements Runnable {
    public final Object c;
    public final int b;

    public UiTaskDispatcher(Object target, int kind) {
        this.c = target;
        this.b = kind;
    }

    @Override
    public final void run() {
        switch (b) {
            case 0:
                // the news list, newly filled, shows its top
                ((FragmentNewsBinding) c).recyclerView.scrollToPosition(0);
                return;
            case 3: {
                // no weather to show for the address: the toolbar's weather view goes
                MainActivity activity = (MainActivity) c;
                if (activity.bannerLayout != null) {
                    activity.bannerLayout.setVisibility(View.GONE);
                }
                return;
            }
            case 5:
                // the reward button may be tapped again once the ad is done
                ((RewardLockView) c).primaryContainer.setEnabled(true);
                return;
            default:
        }
    }
}
