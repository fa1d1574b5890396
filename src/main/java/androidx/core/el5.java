package androidx.core;

/** Hands how the request for a city's address ended on to the listener that asked for it. */
public final class el5 implements sj2 {
    public final sj2 listener;

    public el5(sj2 listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        listener.onSuccess(result);
    }

    @Override
    public void onFailure() {
        listener.onFailure();
    }

    @Override
    public void a() {
        listener.a();
    }
}
