/*
 * Lookup of named templates; getRequired wraps get and turns a missing template into an error.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/** Used to get templates for parsing. */
public interface TemplateProvider<T extends tv2<?>> {

   /**
    * Throws zt3 with MISSING_TEMPLATE, the name and the json when get returns null.
    */
   default T getRequired(String name, JSONObject json) throws zt3 {
      Intrinsics.checkNotNullParameter(json, "json");
      T template = get(name);
      if (template == null) {
         throw new zt3(au3.MISSING_TEMPLATE, StringConcat.concat("Template '", name, "' is missing!"), null,
                 new hv2(json), v9.r0(json), 4);
      }
      return template;
   }

   T get(String name);
}
