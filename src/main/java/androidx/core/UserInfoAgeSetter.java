package androidx.core;

import com.fennonia.blood.widget.UserInfoView;

/**
 * Shows the age picked in the age dialog on the user info view that opened it.
 */
public final class UserInfoAgeSetter extends KotlinLambda implements KotlinFunction1 {
    public final UserInfoView a;

    public UserInfoAgeSetter(UserInfoView view) {
        super(1);
        this.a = view;
    }

    @Override
    public final Object invoke(Object age) {
        a.setAge((Integer) age);
        return KotlinUnit.a;
    }
}
