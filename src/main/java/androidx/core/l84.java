package androidx.core;

public final class l84 {
    public static final j84.a a(Throwable exception) {
        yq2.f(exception, "exception");
        return new j84.a(exception);
    }

    public static final void b(Object result) {
        if (result instanceof j84.a) {
            throw rethrow(((j84.a) result).b);
        }
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
