package com.fennonia.blood.widget.tag;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.ml;
import androidx.core.qq5;
import androidx.core.sw;
import androidx.core.vq5;
import androidx.core.ze;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogOptTagBinding;

public final class TagEditDialog extends ml<DialogOptTagBinding> {
    public static final int DEFAULT_FLAG = 0;
    public final Context context;
    public final boolean readOnly;
    public Callback callback;
    public TextView.OnEditorActionListener editorActionListener;

    public TagEditDialog(Context context, boolean readOnly) {
        this.context = context;
        this.readOnly = readOnly;
    }

    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (!readOnly) {
            b_3.tagInput.setText("");
        }
    }

    @Override
    public final int r() {
        return R.layout.hf;
    }

    @Override
    public final void s(Bundle savedInstanceState) {
        setCancelable(false);
        b_3.cancelButton.setOnClickListener(new vq5(this, 14));

        if (readOnly) {
            b_3.titleText.setVisibility(View.VISIBLE);
            b_3.tagInput.setVisibility(View.GONE);
            b_3.hintText.setText(this.context.getString(R.string.adf));
            b_3.confirmButton.setText(this.context.getString(R.string.a1e));
        } else {
            b_3.tagInput.setVisibility(View.VISIBLE);
            b_3.titleText.setVisibility(View.GONE);
            b_3.hintText.setText(this.context.getString(R.string.a1b));
            b_3.confirmButton.setText(this.context.getString(R.string.a1s));

            b_3.tagInput.postDelayed(new ze(this, 9), 100L);
            b_3.tagInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    Context context = TagEditDialog.this.context;
                    CharSequence inputText = b_3.tagInput.getText();
                    // Input is limited to 20 characters
                    if (inputText.length() <= 20) return;

                    int selectionEnd = Selection.getSelectionEnd(inputText);
                    String limitedText = inputText.toString().substring(0, 20);
                    b_3.tagInput.setText(limitedText);
                    Editable editableText = b_3.tagInput.getText();
                    int newSelection = selectionEnd > editableText.length() ? editableText.length() : selectionEnd;
                    Selection.setSelection(editableText, newSelection);
                    ba.V0(context, context.getString(R.string.a_u));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        b_3.confirmButton.setOnClickListener(new qq5(this, 16));
        b_3.tagInput.setOnEditorActionListener(editorActionListener);
        getDialog().setOnKeyListener(new sw(this, 1));
    }

    public interface Callback {
        void onConfirm();
    }
}
