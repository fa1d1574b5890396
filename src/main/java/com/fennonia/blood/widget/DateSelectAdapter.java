package com.fennonia.blood.widget;

import androidx.core.KotlinFunction1;
import androidx.core.KotlinUnit;
import androidx.core.KotlinLambda;

public final class DateSelectAdapter extends KotlinLambda implements KotlinFunction1 {
    public final DateDisplayView dateDisplayView;

    public DateSelectAdapter(DateDisplayView dateDisplayView) {
        super(1);
        this.dateDisplayView = dateDisplayView;
    }

    @Override
    public final Object invoke(Object obj) {
        Long selection = (Long) obj;
        long selectedMillis = selection;
        DateDisplayView dateDisplayView = this.dateDisplayView;
        dateDisplayView.setTime(selectedMillis);
        KotlinFunction1<Long, KotlinUnit> dateSetCallback = dateDisplayView.getDateSetCallback();
        if (dateSetCallback != null) {
            dateSetCallback.invoke(Long.valueOf(dateDisplayView.getTimeMills()));
        }
        return KotlinUnit.a;
    }
}
