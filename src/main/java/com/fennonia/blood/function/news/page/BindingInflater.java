/*
 * Adapts FragmentNewsBinding.inflate to a Kotlin Function3, so one shared INSTANCE can be handed
 * out wherever an inflate function is expected.
 */
package com.fennonia.blood.function.news.page;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.ba;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import com.fennonia.blood.databinding.FragmentNewsBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {

   public BindingInflater() {
      super(3, FragmentNewsBinding.class, ba.B("", ""), ba.B("", ""), 0);
   }

   /**
    * Casts the three untyped arguments. Unboxing attachArg throws on null and a null inflater
    * fails the check, while parent may be null and goes straight to inflate.
    */
   @Override
   public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater)inflaterArg;
      ViewGroup parent = (ViewGroup)parentArg;
      boolean attachToParent = ((Boolean)attachArg).booleanValue();
      Intrinsics.checkNotNullParameter(inflater, ba.B("", ""));
      return FragmentNewsBinding.inflate(inflater, parent, attachToParent);
   }

   public static final BindingInflater INSTANCE = new BindingInflater();
}
