package com.fennonia.blood.function.news.page;

import androidx.core.KotlinFunction;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.LiveDataObserver;
import androidx.core.KotlinIntrinsics;

public final class FunctionObserver implements LiveDataObserver, FunctionDelegateProvider {

   public FunctionObserver(KotlinFunction1 function) {
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isObserver = other instanceof LiveDataObserver;
      boolean result = false;
      if(isObserver) {
         if(other instanceof FunctionDelegateProvider) {
            KotlinFunction delegate = ((FunctionDelegateProvider)other).getFunctionDelegate();
            result = KotlinIntrinsics.a(this.function, delegate);
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final KotlinFunction<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }

   @Override
   public final void i(Object value) {
      this.function.invoke(value);
   }

   public final KotlinFunction1 function;
}
