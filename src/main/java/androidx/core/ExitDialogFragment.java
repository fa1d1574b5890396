/*
 * Shows a non-cancelable exit dialog built around one of seven options. Each option pairs an icon
 * and a title string with a last-shown time read from FunctionLastUsedSettings, and the option
 * that has gone unshown longest is chosen. The current time is then written back to one stored
 * timestamp, the chosen icon and title are bound into the layout, and a native ad is requested for
 * the container. Tapping the title text closes the dialog and finishes the host activity, while
 * the body text's tap goes to a BoundClickListener that receives the chosen option.
 */
package androidx.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogMainBackExitBinding;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ExitDialogFragment extends BaseBindingDialog<DialogMainBackExitBinding> {

    public static final int INITIAL_INDEX = 0;

    public ExitDialogFragment() {
    }

    @Override
    public final int getLayoutId() {
        return R.layout.hc;
    }


    @Override
    public final void setupViews(Bundle savedInstanceState) {
        AnalyticsTracker.getInstance().logEvent(StringConstants.FIRST_KEY, StringConstants.SECOND_KEY);
        // Together these stop outside taps and the back key from closing the dialog, so leaving it
        // depends on the click handlers set at the end of this method.
        getDialog().setCanceledOnTouchOutside(false);
        setCancelable(false);

        FunctionLastUsedSettings prefs = FunctionLastUsedSettings.b;
        ex2<Object>[] properties = FunctionLastUsedSettings.c;
        List exitOptions = Arrays.asList(new ExitOption[]{
                new ExitOption(ExitOptionType.FIRST, R.drawable.vy, R.string.q0,
                        ((Number) FunctionLastUsedSettings.d.a(prefs, properties[0])).longValue()),
                new ExitOption(ExitOptionType.SECOND, R.drawable.vz, R.string.v1,
                        ((Number) FunctionLastUsedSettings.e.a(prefs, properties[1])).longValue()),
                new ExitOption(ExitOptionType.THIRD, R.drawable.w2, R.string.a8g,
                        ((Number) FunctionLastUsedSettings.f.a(prefs, properties[2])).longValue()),
                new ExitOption(ExitOptionType.FOURTH, R.drawable.w0, R.string.a1u,
                        ((Number) FunctionLastUsedSettings.g.a(prefs, properties[3])).longValue()),
                new ExitOption(ExitOptionType.FIFTH, R.drawable.w4, R.string.pi,
                        ((Number) FunctionLastUsedSettings.h.a(prefs, properties[4])).longValue()),
                new ExitOption(ExitOptionType.SIXTH, R.drawable.w1, R.string.a6z,
                        ((Number) FunctionLastUsedSettings.i.a(prefs, properties[5])).longValue()),
                new ExitOption(ExitOptionType.SEVENTH, R.drawable.w3, R.string.aco,
                        ((Number) FunctionLastUsedSettings.j.a(prefs, properties[6])).longValue())});

        // Pick the option that was shown longest ago; the first one wins on ties
        long now = System.currentTimeMillis();
        Iterator iterator = exitOptions.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        ExitOption chosen = (ExitOption) iterator.next();
        if (iterator.hasNext()) {
            // Example: with now at 1000 and last-shown times of 400, 100 and 100, the ages are
            // 600, 900 and 900; the second option wins, and the third, being only equal, does not
            // replace it.
            long oldest = now - chosen.lastShown;
            do {
                ExitOption option = (ExitOption) iterator.next();
                long age = now - option.lastShown;
                if (oldest < age) {
                    oldest = age;
                    chosen = option;
                }
            } while (iterator.hasNext());
        }
        // Stores the current time in one of the seven timestamps, selected by the chosen type's
        // ordinal; an ordinal outside 0 to 6 stores nothing.
        switch (chosen.type.ordinal()) {
            case 0:
                FunctionLastUsedSettings.d.b(FunctionLastUsedSettings.b,
                        FunctionLastUsedSettings.c[0], System.currentTimeMillis());
                break;
            case 1:
                FunctionLastUsedSettings.e.b(FunctionLastUsedSettings.b,
                        FunctionLastUsedSettings.c[1], System.currentTimeMillis());
                break;
            case 2:
                FunctionLastUsedSettings.f.b(FunctionLastUsedSettings.b,
                        FunctionLastUsedSettings.c[2], System.currentTimeMillis());
                break;
            case 3:
                FunctionLastUsedSettings.i.b(FunctionLastUsedSettings.b,
                        FunctionLastUsedSettings.c[5], System.currentTimeMillis());
                break;
            case 4:
                FunctionLastUsedSettings.j.b(FunctionLastUsedSettings.b,
                        FunctionLastUsedSettings.c[6], System.currentTimeMillis());
                break;
            case 5:
                FunctionLastUsedSettings.g.b(FunctionLastUsedSettings.b,
                        FunctionLastUsedSettings.c[3], System.currentTimeMillis());
                break;
            case 6:
                FunctionLastUsedSettings.h.b(FunctionLastUsedSettings.b,
                        FunctionLastUsedSettings.c[4], System.currentTimeMillis());
                break;
            default:
                break;
        }
        binding.icon.setImageResource(chosen.iconRes);
        // The action text is R.string.fu formatted with the chosen option's title string as its
        // argument.
        binding.actionText.setText(getString(R.string.fu, getString(chosen.titleRes)));

        // The cast requires the dialog's context to be the host Activity, whose launch intent
        // supplies the ad parameters.
        AdParams adParams = EventLogger.parseExtras(((Activity) getContext()).getIntent());
        // When showNative returns false, the ad container is hidden so that no empty space
        // remains.
        if (!com.fennonia.blood.ads.AdManager.getInstance().showNative(getContext(), binding.container,
                new ExitAdCallback(), adParams, s.EXIT_DIALOG)) {
            binding.container.setVisibility(View.GONE);
        }

        binding.titleText.setOnClickListener(v -> {
            dismiss();
            getActivity().finish();
        });
        // The body text's tap is handled by a BoundClickListener built with 5, this fragment and
        // the chosen option.
        binding.bodyText.setOnClickListener(new BoundClickListener(5, this, chosen));
    }
}
