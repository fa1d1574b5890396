/*
 * Base for string matchers that carry an enabled flag fixed at construction.
 */
package androidx.core;

public abstract class FilterRule {
   public final boolean enabled;

   public FilterRule(boolean enabled) {
      this.enabled = enabled;
   }

   public abstract boolean matches(String value);
}
