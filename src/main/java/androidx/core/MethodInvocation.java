/*
 * Pairs a reflected method with its arguments. toString prints the declaring class name, the
 * method name and the argument list, as in pkg.Type.run() [1, 2].
 */
package androidx.core;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodInvocation {
    public final List<?> args;
    public final Method method;

    public MethodInvocation(Method method, ArrayList arrayList) {
        this.method = method;
        // The list is wrapped, not copied, so later changes to the caller's ArrayList still show
        // through args.
        this.args = Collections.unmodifiableList(arrayList);
    }

    @Override
    public final String toString() {
        return String.format("%s.%s() %s", this.method.getDeclaringClass().getName(), this.method.getName(), this.args);
    }
}
