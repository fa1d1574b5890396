/*
 * Unchecked exception whose message is "HTTP " followed by the status code and reason phrase of
 * the Retrofit response's raw OkHttp response, for example "HTTP 404 Not Found".
 */
package androidx.core;

import java.util.Objects;

import retrofit2.Response;

public final class HttpStatusException extends RuntimeException {
   public HttpStatusException(Response<?> response) {
      super(buildMessage(response));
      okhttp3.Response raw = response.raw();
      int code = raw.code();
      String message = raw.message();
   }

   private static String buildMessage(Response<?> response) {
      // A null response throws NullPointerException with the message "response == null" inside the
      // super call, before the exception is built.
      Objects.requireNonNull(response, "response == null");
      okhttp3.Response raw = response.raw();
      StringBuilder sb = new StringBuilder();
      sb.append("HTTP ");
      sb.append(raw.code());
      sb.append(" ");
      sb.append(raw.message());
      return sb.toString();
   }
}
