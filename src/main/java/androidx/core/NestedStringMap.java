/*
 * Two-level string map kept in insertion order. put2 locks the outer map and creates the inner map
 * on an outer key's first use. It then stores the value, replacing any earlier value for that
 * inner key.
 */
package androidx.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class NestedStringMap {
   public final LinkedHashMap entries = new LinkedHashMap<>();

   public final void put2(String outerKey, String innerKey, String value) {
      synchronized (this.entries) {
         LinkedHashMap entries = this.entries;
         Object inner = entries.get(outerKey);
         if (inner == null) {
            inner = new LinkedHashMap<>();
            entries.put(outerKey, inner);
         }

         ((Map)inner).put(innerKey, value);
         Unit unit = Unit.INSTANCE;
      }
   }
}
