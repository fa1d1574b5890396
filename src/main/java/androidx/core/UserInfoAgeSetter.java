package androidx.core;

import com.fennonia.blood.widget.UserInfoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the age picked in the age dialog on the user info view that opened it.
 */
public final class UserInfoAgeSetter extends Lambda implements Function1 {
    public final UserInfoView a;

    public UserInfoAgeSetter(UserInfoView view) {
        super(1);
        this.a = view;
    }

    @Override
    public final Object invoke(Object age) {
        a.setAge((Integer) age);
        return Unit.INSTANCE;
    }
}
