package androidx.core;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public interface Interceptor {

    Response intercept(Chain chain) throws IOException;

    public interface Chain {
        Request request();

        Response proceed(Request request) throws IOException;
    }

    /** The interceptor the application installs in ServiceRegistry at its start, for a release or a debug build. */
    final class Builder implements Interceptor {
        public final ServiceRegistry.Options options;

        public Builder(ServiceRegistry.Options options) {
            this.options = options;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(chain.request());
        }
    }
}
