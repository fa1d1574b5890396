/*
 * Exception that carries a FacebookRequestError. Its toString builds a brace-wrapped summary from
 * four values of that error, each placed after a fixed label.
 */
package androidx.core;

import com.facebook.FacebookRequestError;

public final class FacebookServiceException extends com.facebook.f {
    private static final long serialVersionUID = 1;
    public final FacebookRequestError requestError;

    public FacebookServiceException(FacebookRequestError facebookRequestError, String str) {
        super(str);
        this.requestError = facebookRequestError;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{FacebookServiceException: httpResponseCode: ");
        // The error is read without a null check, so a null requestError makes toString throw
        // NullPointerException.
        FacebookRequestError facebookRequestError = this.requestError;
        sb.append(facebookRequestError.b);
        sb.append(", facebookErrorCode: ");
        sb.append(facebookRequestError.c);
        sb.append(", facebookErrorType: ");
        sb.append(facebookRequestError.f);
        sb.append(", message: ");
        sb.append(facebookRequestError.c());
        sb.append("}");
        return sb.toString();
    }
}
