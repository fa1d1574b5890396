/*
 * Writes a ConnectionInfo into an EncodingContext as two fields, networkType and mobileSubtype.
 * INSTANCE is a single shared encoder, and the two FieldKey constants name the fields.
 */
package androidx.core;

import java.io.IOException;

public final class NetworkInfoEncoder implements ValueEncoder {
   public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
   public static final FieldKey NETWORK_TYPE = FieldKey.of("networkType");
   public static final FieldKey MOBILE_SUBTYPE = FieldKey.of("mobileSubtype");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // The value must be a ConnectionInfo and the context an EncodingContext, or these casts
      // throw ClassCastException.
      ConnectionInfo info = (ConnectionInfo) value;
      EncodingContext encoderContext = (EncodingContext) context;
      ConnectionInfo.NetworkType networkType = info.getNetworkType();
      encoderContext.add(NETWORK_TYPE, networkType);
      encoderContext.add(MOBILE_SUBTYPE, info.getMobileSubtype());
   }
}
