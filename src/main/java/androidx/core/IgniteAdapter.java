/*
 * AuthenticatorWrapper subclass built from a decorator and an ignite manager, whose d, i and j
 * calls are answered directly by the inherited delegate.
 */
package androidx.core;

public final class IgniteAdapter extends AuthenticatorWrapper {
    public IgniteAdapter(com.digitalturbine.ignite.authenticator.decorator.e decorator, com.fyber.inneractive.sdk.ignite.h igniteManager) {
        super(decorator, igniteManager);
    }

    @Override
    public final String d() {
        return delegate.d();
    }

    @Override
    public final String i() {
        return delegate.i();
    }

    @Override
    public final boolean j() {
        return delegate.j();
    }
}
