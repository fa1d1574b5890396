package com.fennonia.blood.function.news.page;

import android.view.View;

import androidx.core.ba;
import androidx.core.KotlinFunction1;
import androidx.core.KotlinUnit;
import androidx.core.KotlinLambda;
import androidx.core.KotlinIntrinsics;

import com.fennonia.blood.databinding.FragmentNewsBinding;

public final class VisibilitySetter extends KotlinLambda implements KotlinFunction1 {

   public VisibilitySetter(FragmentNewsBinding binding) {
      super(1);
      this.binding = binding;
   }

   @Override
   public final Object invoke(Object value) {
      View target = this.binding.summaryText;
      KotlinIntrinsics.e(target, ba.B("", ""));
      KotlinIntrinsics.e((Boolean)value, ba.B("", ""));
      target.setVisibility(((Boolean)value).booleanValue()?View.VISIBLE:View.GONE);
      return KotlinUnit.a;
   }

   public final FragmentNewsBinding binding;
}
