/*
 * Provides a base coroutine that is its own continuation and scope: its context is the parent
 * context plus itself. resumeWith wraps a failure in r50, lets f0 turn the result into a new state
 * and passes that state to q0 unless f0 returns au.n. j0 later sends a completed state to s0 if it
 * is a value and to r0 if it is a failure. t0 starts a block in one of four modes.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class d0<T> extends jt2 implements CoroutineContinuation<T>, mb0 {
    /**
     * Built once in the constructor and returned by both getContext and getCoroutineContext.
     */
    public final db0 d;

    public d0(@NonNull db0 parentContext, boolean active) {
        super(active);
        b0(parentContext.get(vs2.b.b));
        this.d = parentContext.plus(this);
    }

    @Override // androidx.core.jt2
    @NonNull
    public final String I() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override // androidx.core.jt2
    public boolean isActive() {
        return super.isActive();
    }

    @Override // androidx.core.CoroutineContinuation
    @NonNull
    public final db0 getContext() {
        return this.d;
    }

    @Override // androidx.core.mb0
    @NonNull
    public final db0 getCoroutineContext() {
        return this.d;
    }

    @Override // androidx.core.jt2
    public final void j0(@Nullable Object state) {
        // Anything that is not an r50 is treated as a successful value of type T, including null.
        if (!(state instanceof r50)) {
            s0((T) state);
        } else {
            r50 failure = (r50) state;
            Throwable cause = failure.a;
            // The second argument is true when the field read through r50.b on this failure is
            // nonzero.
            r0(cause, r50.b.get(failure) != 0);
        }
    }

    /**
     * Hook for failed completion; it does nothing unless a subclass overrides it.
     */
    public void r0(@NonNull Throwable cause, boolean handled) {
    }

    /**
     * Hook for successful completion; it does nothing by default.
     */
    public void s0(@Nullable T value) {
    }

    @Override // androidx.core.jt2
    public final void a0(@NonNull NoWhenBranchMatchedException exception) {
        // Exceptions reported to a0 are passed, together with this coroutine's context, to jb0.a.
        jb0.a(this.d, exception);
    }

    @Override // androidx.core.CoroutineContinuation
    public final void resumeWith(@NonNull Object result) {
        // A result carrying a Throwable is wrapped as r50(failure, false); any other result goes
        // to f0 unchanged.
        Throwable failure = j84.a(result);
        Object state = f0(failure != null ? new r50(failure, false) : result);
        // When f0 returns au.n there is no state to forward, so q0 is skipped.
        if (state == au.n) {
            return;
        }
        q0(state);
    }

    public void q0(Object state) {
        C(state);
    }

    @Override // androidx.core.jt2
    public String g0() {
        return super.g0();
    }

    /**
     * i is one-based: i - 1 selects mode 0 to 3, an i of 0 throws, and any i above 4 raises
     * NoWhenBranchMatchedException.
     */
    public final void t0(int i, d0 deferredCoroutine, Function2 block) {
        if (i == 0) {
            throw null;
        }
        int mode = i - 1;
        if (mode == 0) {
            try {
                // Mode 0 wraps block with nd.I and nd.N and resumes it with Unit through jl1.c0;
                // if that throws, this coroutine is resumed with the failure and the exception is
                // rethrown.
                jl1.c0(Unit.INSTANCE, null, nd.N(nd.I(deferredCoroutine, this, block)));
            } catch (Throwable th) {
                resumeWith(KotlinResultHelper.a(th));
                throw th;
            }
        } else if (mode == 1) {
            // mode 1 starts nothing here
        } else if (mode == 2) {
            // Mode 2 resumes the wrapped continuation directly with Unit.
            nd.N(nd.I(deferredCoroutine, this, block)).resumeWith(Unit.INSTANCE);
        } else if (mode == 3) {
            Object invoke;
            try {
                db0 context = this.d;
                // Mode 3 calls block directly on the calling thread; the value returned by j05.c
                // is handed back to j05.a in the finally block, even when block throws.
                Object saved = j05.c(context, null);
                try {
                    o75.c(2, block);
                    invoke = block.invoke(deferredCoroutine, this);
                } finally {
                    j05.a(context, saved);
                }
            } catch (Throwable th) {
                resumeWith(KotlinResultHelper.a(th));
                return;
            }
            // COROUTINE_SUSPENDED means the block will resume this continuation itself later, so
            // only an immediate result is passed to resumeWith.
            if (invoke != ob0.COROUTINE_SUSPENDED) {
                resumeWith(invoke);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
