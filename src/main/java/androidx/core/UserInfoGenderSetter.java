package androidx.core;

import com.fennonia.blood.widget.UserInfoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the gender picked in the gender dialog on the user info view that opened it.
 */
public final class UserInfoGenderSetter extends Lambda implements Function1 {
    public final UserInfoView a;

    public UserInfoGenderSetter(UserInfoView view) {
        super(1);
        this.a = view;
    }

    @Override
    public final Object invoke(Object gender) {
        a.setGender((Integer) gender);
        return Unit.INSTANCE;
    }
}
