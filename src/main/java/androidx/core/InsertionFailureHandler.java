package androidx.core;

import android.database.SQLException;

import java.util.List;

public final class InsertionFailureHandler extends KotlinLambda implements KotlinFunction1 {
    public static final InsertionFailureHandler INSTANCE = new InsertionFailureHandler();

    public InsertionFailureHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        List failedTransactions = (List) argument;
        KotlinIntrinsics.f(failedTransactions, "failedTransactions");
        throw new SQLException("Insertion failed for raw jsons with ids: ".concat(ListExtensions.D1((Iterable) failedTransactions, null, null, null, null, 63)));
    }
}
