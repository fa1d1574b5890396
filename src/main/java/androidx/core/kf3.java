/*
 * Exception reporting a missing variable: the message embeds the name, and b keeps the name for
 * callers.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class kf3 extends do1 {
    public final String b;

    public kf3(String variableName) {
        super("Variable '" + variableName + "' is missing.", null);
        Intrinsics.checkNotNullParameter(variableName, "variableName");
        this.b = variableName;
    }
}
