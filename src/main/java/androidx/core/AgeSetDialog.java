/*
 * Shows a non-cyclic wheel of ages 2 to 110 in a dialog. When the left button is pressed, the
 * chosen age is saved through UserSettings.b.m and passed to up to two listeners. setupViews takes
 * the starting age from the fragment arguments, or from UserSettings.b.f() when there are none. It
 * uses 40 when that value is -1, and a nonzero pendingAge overrides both. Moving the wheel updates
 * selectedAge and pendingAge, and the left button commits selectedAge and then dismisses the
 * dialog.
 */
package androidx.core;

import android.os.Bundle;
import android.view.View;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogAgeSetBinding;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class AgeSetDialog extends BaseBindingDialog<DialogAgeSetBinding> {
   /**
    * Boolean argument key; when it is true, both buttons get other label resources, replacing any
    * label set from the arguments just before.
    */
   public static final String KEY_FLAG = CommonUtils.resolve("", "");
   public int selectedAge;
   /**
    * Zero means no wheel selection yet. Each wheel change stores the age here, so it wins over the
    * arguments the next time setupViews runs.
    */
   public int pendingAge;
   public GenderAgeSelectListener ageListener;
   public Function1 secondaryAgeListener;
   public final ArrayList<String> ageOptions = new ArrayList<>();

   @Override
   public final int getLayoutId() {
      return R.layout.gw;
   }

   @Override
   public final void setupViews(Bundle savedInstanceState) {
      this.binding.wheelView.setCyclic(false);
      this.binding.wheelView.setItemsVisibleCount(3);
      this.binding.wheelView.setTextBold(true);
      ArrayList<String> options = this.ageOptions;
      // The list is filled only while it is empty, so running setupViews again does not add
      // duplicates. The loop adds 109 strings, "2" through "110".
      if (options.isEmpty()) {
         for(int age = 2; age < 111; ++age) {
            options.add(String.valueOf(age));
         }
      }

      if (this.getArguments() != null) {
         this.selectedAge = this.getArguments().getInt(CommonUtils.resolve("", ""), UserSettings.b.f());
         int textRes = this.getArguments().getInt(CommonUtils.resolve("", ""), -1);
         if (textRes != -1) {
            this.binding.leftText.setText(textRes);
         }

         if (this.getArguments().getBoolean(KEY_FLAG, false)) {
            this.binding.rightText.setText(R.string.a3z);
            this.binding.leftText.setText(R.string.a1s);
         }
      } else {
         this.selectedAge = UserSettings.b.f();
      }

      // A value of -1, whether read from the settings or from the arguments, is replaced by the
      // default age.
      if (this.selectedAge == -1) {
         this.selectedAge = 40;
      }

      int pending = this.pendingAge;
      if (pending != 0) {
         this.selectedAge = pending;
      }

      // An age outside 2..110, for example 1, is not in the list, and indexOf returns -1 for it.
      int index = options.indexOf(String.valueOf(this.selectedAge));
      this.binding.wheelView.setCurrentItem(index);
      this.binding.wheelView.setAdapter(new ListWheelAdapter(options));
      this.binding.wheelView.setOnItemSelectedListener(new yp3() {
         @Override
         public final void b(int position) {
            AgeSetDialog dialog = AgeSetDialog.this;
            int age = Integer.parseInt(dialog.ageOptions.get(position));
            dialog.selectedAge = age;
            dialog.pendingAge = age;
         }
      });
      this.binding.leftText.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            AgeSetDialog dialog = AgeSetDialog.this;
            // While wheelView.v is true, the click does nothing: nothing is saved, reported or
            // dismissed.
            if (!dialog.binding.wheelView.v) {
               UserSettings.b.m(dialog.selectedAge);
               if (dialog.ageListener != null) {
                  dialog.ageListener.d(dialog.selectedAge);
               }

               if (dialog.secondaryAgeListener != null) {
                  dialog.secondaryAgeListener.invoke(dialog.selectedAge);
               }

               dialog.dismiss();
            }
         }
      });
   }
}
