package androidx.core;

public final class AppException extends AppThrowable {
    public AppException(String message) {
        super(message, null);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
