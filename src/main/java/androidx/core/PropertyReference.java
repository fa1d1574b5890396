package androidx.core;

public abstract class PropertyReference extends CallableReferenceBase implements Getter {
    public PropertyReference(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }

    @Override
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final void getGetter() {
        ((Getter) getReflected()).getGetter();
    }

    @Override
    public final Object invoke(Object p1) {
        ((PropertyReferenceImpl) this).getGetter();
        throw null;
    }
}
