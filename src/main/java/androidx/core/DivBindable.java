/*
 * Exposes a bindable view's div model of type T and its ResolverPair binding context, both
 * settable.
 */
package androidx.core;

public interface DivBindable<T extends DivData> extends ViewAware, Renderable, BindableView {
   ResolverPair getBindingContext();

   T getDiv();

   void setBindingContext(ResolverPair bindingContext);

   void setDiv(T div);
}
