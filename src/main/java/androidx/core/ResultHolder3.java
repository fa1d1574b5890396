/*
 * Holds one result value in a final field marked non-null.
 */
package androidx.core;

import androidx.annotation.NonNull;

public final class ResultHolder3 {
    @NonNull
    public final ResultValue result;

    public ResultHolder3(@NonNull ResultValue resultValue) {
        this.result = resultValue;
    }
}
