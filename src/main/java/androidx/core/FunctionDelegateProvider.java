package androidx.core;

public interface FunctionDelegateProvider {
    KotlinFunction<?> getFunctionDelegate();
}
