package androidx.core;

import com.fennonia.blood.widget.UserInfoView;

/**
 * Shows the gender picked in the gender dialog on the user info view that opened it.
 */
public final class UserInfoGenderSetter extends KotlinLambda implements KotlinFunction1 {
    public final UserInfoView a;

    public UserInfoGenderSetter(UserInfoView view) {
        super(1);
        this.a = view;
    }

    @Override
    public final Object invoke(Object gender) {
        a.setGender((Integer) gender);
        return KotlinUnit.a;
    }
}
