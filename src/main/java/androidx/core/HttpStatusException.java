package androidx.core;

import java.util.Objects;

public final class HttpStatusException extends RuntimeException {
   public HttpStatusException(CallResponse<?> response) {
      super(buildMessage(response));
      RawResponse raw = response.rawResponse;
      int code = raw.code;
      String message = raw.message;
   }

   private static String buildMessage(CallResponse<?> response) {
      Objects.requireNonNull(response, "response == null");
      RawResponse raw = response.rawResponse;
      StringBuilder sb = new StringBuilder();
      sb.append("HTTP ");
      sb.append(raw.code);
      sb.append(" ");
      sb.append(raw.message);
      return sb.toString();
   }
}
