/*
 * Completable value tied to a parent job, which the constructor attaches it to. m() completes it
 * with a value and g() completes it with an exception. h() reads the completed result, and i()
 * suspends until completion.
 */
package androidx.core;

public final class m50<T> extends jt2 implements l50<T> {

    public m50(vs2 parentJob) {
        super(true);
        b0(parentJob);
    }

    @Override
    public final boolean g(Throwable exception) {
        // The exception is wrapped in r50 before being offered as the final state.
        r50 wrappedException = new r50(exception, false);
        Object result;
        // Loops while o0 returns au.o. The au.m result yields false, and any other result yields
        // true.
        do {
            result = o0(V(), wrappedException);
            if (result == au.m) {
                return false;
            }
        } while (result != au.n && result == au.o);
        return true;
    }

    @Override
    public final boolean m(T value) {
        Object result;
        do {
            result = o0(V(), value);
            if (result == au.m) {
                return false;
            }
        } while (result != au.n && result == au.o);
        return true;
    }

    @Override
    public final T h() {
        return (T) N();
    }

    @Override
    public final Object i(CoroutineContinuation<? super T> continuation) {
        return E((CoroutineContinuation) continuation);
    }
}
