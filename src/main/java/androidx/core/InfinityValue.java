/*
 * JSON-serializable value whose output holds only a type field set to "infinity", with a hash code
 * derived from its Kotlin class.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class InfinityValue implements JsonSerializable {
   public Integer cachedHashCode;

   @Override
   public final JSONObject toJson() throws JSONException {
      JSONObject json = new JSONObject();
      JsonUtils2.write(json, "type", "infinity", JsonKeys.DEFAULT);
      return json;
   }

   public final int typeHashCode() {
      // The hash is computed on the first call and served from cachedHashCode afterwards; it uses
      // no instance state.
      Integer cached = this.cachedHashCode;
      if (cached != null) {
         return cached;
      } else {
         int hashCode = Reflection.getOrCreateKotlinClass(InfinityValue.class).hashCode();
         this.cachedHashCode = hashCode;
         return hashCode;
      }
   }
}
