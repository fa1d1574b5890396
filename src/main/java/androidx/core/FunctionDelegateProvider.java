package androidx.core;

public interface FunctionDelegateProvider {
    b52<?> getFunctionDelegate();
}
