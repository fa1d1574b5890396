/*
 * Single-argument Kotlin function object, shared through INSTANCE, that takes a list of failed
 * items and always throws an Android SQLException naming them.
 */
package androidx.core;

import android.database.SQLException;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsertionFailureHandler extends Lambda implements Function1 {
    public static final InsertionFailureHandler INSTANCE = new InsertionFailureHandler();

    public InsertionFailureHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        List failedTransactions = (List) argument;
        Intrinsics.checkNotNullParameter(failedTransactions, "failedTransactions");
        // A limit of -1 puts no cap on how many items are joined, so the truncation marker never
        // appears. An empty list leaves only the prefix text in the message.
        throw new SQLException("Insertion failed for raw jsons with ids: ".concat(CollectionsKt.joinToString((Iterable) failedTransactions, ", ", "", "", -1, "...", null)));
    }
}
