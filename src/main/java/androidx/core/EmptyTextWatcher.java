/*
 * TextWatcher whose three callbacks do nothing; the class is not final, so a subclass can override
 * only the callbacks it needs.
 */
package androidx.core;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;

public class EmptyTextWatcher implements TextWatcher {
   @Override
   public void afterTextChanged(@NonNull Editable s) {
   }

   @Override
   public void beforeTextChanged(@NonNull CharSequence s, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(@NonNull CharSequence s, int start, int before, int count) {
   }
}
