package androidx.core;

public final class kf3 extends do1 {
    public final String b;

    public kf3(String variableName) {
        super("Variable '" + variableName + "' is missing.", null);
        KotlinIntrinsics.f(variableName, "variableName");
        this.b = variableName;
    }
}
