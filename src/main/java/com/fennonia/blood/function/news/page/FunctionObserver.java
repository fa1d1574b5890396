/*
 * Wraps a Kotlin one-argument function as a LiveData Observer, passing each new value to that
 * function. Equality and hash code come from the wrapped function, so two wrappers around equal
 * functions count as the same observer.
 */
package com.fennonia.blood.function.news.page;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.core.FunctionDelegateProvider;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionDelegateProvider {

   public FunctionObserver(Function1 function) {
      this.function = function;
   }

   /**
    * True only when other is an Observer that also exposes a function delegate equal to this one;
    * a plain Observer or any other object gives false.
    */
   @Override
   public final boolean equals(Object other) {
      boolean isObserver = other instanceof Observer;
      boolean result = false;
      if(isObserver) {
         if(other instanceof FunctionDelegateProvider) {
            Function delegate = ((FunctionDelegateProvider)other).getFunctionDelegate();
            result = Intrinsics.areEqual(this.function, delegate);
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }

   public final Function1 function;
}
