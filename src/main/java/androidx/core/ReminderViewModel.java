package androidx.core;

import androidx.lifecycle.ViewModel;

/**
 * The view model the reminder screens share.
 */
public final class ReminderViewModel extends ViewModel {
}
