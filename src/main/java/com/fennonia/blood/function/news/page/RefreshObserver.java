/*
 * Drives the swipe-refresh spinner from a Boolean loading LiveData, passing each value to
 * setRefreshing. Like FunctionObserver, it defines equality and hash code through a function
 * delegate instead of object identity.
 */
package com.fennonia.blood.function.news.page;

import kotlin.Function;
import androidx.core.ba;
import androidx.core.FunctionDelegateProvider;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

import com.fennonia.blood.function.news.widgets.SwipeRefreshOnAttach;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshObserver implements Observer, FunctionDelegateProvider {

   public RefreshObserver(SwipeRefreshOnAttach swipeRefresh) {
      this.swipeRefresh = swipeRefresh;
   }

   /**
    * A null value throws on unboxing, so the observed LiveData must carry only non-null Booleans.
    */
   @Override
   public final void onChanged(Object value) {
      this.swipeRefresh.setRefreshing(((Boolean)value).booleanValue());
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = other instanceof Observer;
      if(result && other instanceof FunctionDelegateProvider) {
         result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Builds a new bound function reference on each call, so equals and hashCode rely on that
    * reference's own equality for the same swipeRefresh receiver, not on instance identity.
    */
   @Override
   public final Function<?> getFunctionDelegate() {
      return (Function)(new FunctionReferenceImpl(1, this.swipeRefresh, SwipeRefreshOnAttach.class, ba.B("", ""), ba.B("", ""), 0));
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   public final SwipeRefreshOnAttach swipeRefresh;
}
