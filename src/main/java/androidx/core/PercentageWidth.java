/*
 * Percentage-type width that wraps a PageWidthSpec, writes it under page_width with a type marker
 * when serialized to JSON, and caches its hash after the first computation.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class PercentageWidth implements JsonSerializable {
   public Integer cachedHashCode;
   public final PageWidthSpec pageWidth;

   /**
    * Computed on the first call as pageWidth.hash() plus the hash of the Kotlin class object, then
    * returned from the cache without calling pageWidth.hash() again.
    */
   public final int getHashCode() {
      Integer cached = this.cachedHashCode;
      if (cached != null) {
         return cached.intValue();
      }

      int hashCode = Reflection.kotlinClass(PercentageWidth.class).hashCode();
      int result = this.pageWidth.hash() + hashCode;
      this.cachedHashCode = result;
      return result;
   }

   @Override
   public final JSONObject toJson() throws JSONException {
      JSONObject json = new JSONObject();
      PageWidthSpec pageWidth = this.pageWidth;
      if (pageWidth != null) {
         json.put("page_width", pageWidth.toJson());
      }

      // The type entry is added after page_width, through JsonUtils2 with JsonKeys.DEFAULT.
      JsonUtils2.write(json, "type", "percentage", JsonKeys.DEFAULT);
      return json;
   }

   public PercentageWidth(PageWidthSpec pageWidth) {
      Intrinsics.checkNotNullParameter(pageWidth, "pageWidth");
      this.pageWidth = pageWidth;
   }
}
