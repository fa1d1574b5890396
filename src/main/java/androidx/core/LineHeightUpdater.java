/*
 * Change callback for a line-height text view. Each call evaluates the div's F and G expressions
 * with the stored resolver and passes both results, with the view, to the static oa1.e, then
 * returns Unit.
 */
package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LineHeightUpdater extends Lambda implements Function1 {
   public final oa1 binder;

   public final DivLineHeightTextView view;

   public final na1 div;

   public final bs1 resolver;

   public LineHeightUpdater(oa1 binder, DivLineHeightTextView view, na1 div, bs1 resolver) {
      super(1);
      this.binder = binder;
      this.view = view;
      this.div = div;
      this.resolver = resolver;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument only has to be non-null; its value is not used, so every call re-reads both
      // expressions.
      Intrinsics.checkNotNullParameter(value, "<anonymous parameter 0>");
      zr1<Long> expression = this.div.F;
      bs1 resolver = this.resolver;
      Long secondValue = null;
      Long firstValue;
      // Each absent expression gives null rather than a default, independently of the other.
      if (expression != null) {
         firstValue = expression.a(resolver);
      } else {
         firstValue = null;
      }

      expression = this.div.G;
      if (expression != null) {
         secondValue = expression.a(resolver);
      }

      this.binder.getClass();
      oa1.e(this.view, firstValue, secondValue);
      return Unit.INSTANCE;
   }
}
