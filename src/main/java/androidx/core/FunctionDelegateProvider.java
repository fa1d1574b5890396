/*
 * Exposes a Kotlin Function object through getFunctionDelegate.
 */
package androidx.core;

import kotlin.Function;

public interface FunctionDelegateProvider {
    Function<?> getFunctionDelegate();
}
