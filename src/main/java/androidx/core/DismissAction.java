package androidx.core;

import com.fennonia.blood.function.ui.activity.LanguageSettingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback handed to a listener; caseId picks what it does with its target (and the item it is handed). */
public final class DismissAction implements Runnable, Function1 {
    public final Object target;
    public final int caseId;

    public DismissAction(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 16:
                // a network came up: the billing client reconnects if it lost its connection
                PurchaseRepository.connect();
                break;
            default:
                break;
        }
    }

    /** NetworkStateCallback's word: a network came up (true) or went (false). */
    public void onNetworkStateChanged(boolean available) {
        if (available) {
            run();
        }
    }

    @Override
    public Object invoke(Object item) {
        switch (caseId) {
            case 26: {
                // a language picked on the language page becomes the selected one; the setting page applies it at once
                LanguageSettingActivity activity = (LanguageSettingActivity) target;
                LanguageEntry picked = (LanguageEntry) item;
                for (Object language : activity.languages) {
                    ((LanguageEntry) language).selected = language == picked;
                }
                activity.selectedLanguage = picked;
                activity.adapter.notifyDataSetChanged();
                if (activity.mode != 0) {
                    activity.applyLanguage();
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
