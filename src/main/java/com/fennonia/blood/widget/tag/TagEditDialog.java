/*
 * Dialog that either takes a tag typed by the user or, in read-only mode, shows a title and hint
 * text without the input field. The readOnly flag is fixed at construction. It decides which views
 * and strings setupViews shows, whether the input gets a 20-character limit, and whether
 * dismissing clears the input. Confirm, cancel and key events go to dispatcher objects.
 * editorActionListener is read once during setupViews, so it must be assigned before then.
 */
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
import androidx.core.BaseBindingDialog;
import androidx.core.KeyDismissListener;
import androidx.core.ScreenClickDispatcher;
import androidx.core.vq5;
import androidx.core.ze;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogOptTagBinding;

public final class TagEditDialog extends BaseBindingDialog<DialogOptTagBinding> {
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
        // Clearing here makes the next showing start with an empty field; in read-only mode the
        // input is hidden and is left as it is.
        if (!readOnly) {
            binding.tagInput.setText("");
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.hf;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        // Back press and outside touches do not cancel the dialog; key events are handled by the
        // listener attached at the end of setup.
        setCancelable(false);
        binding.cancelButton.setOnClickListener(new vq5(this, 14));

        if (readOnly) {
            binding.titleText.setVisibility(View.VISIBLE);
            binding.tagInput.setVisibility(View.GONE);
            binding.hintText.setText(this.context.getString(R.string.adf));
            binding.confirmButton.setText(this.context.getString(R.string.a1e));
        } else {
            binding.tagInput.setVisibility(View.VISIBLE);
            binding.titleText.setVisibility(View.GONE);
            binding.hintText.setText(this.context.getString(R.string.a1b));
            binding.confirmButton.setText(this.context.getString(R.string.a1s));

            binding.tagInput.postDelayed(new ze(this, 9), 100L);
            binding.tagInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    Context context = TagEditDialog.this.context;
                    CharSequence inputText = binding.tagInput.getText();
                    // Input is limited to 20 characters
                    if (inputText.length() <= 20) return;

                    // The caret is read before setText moves it. For example, text pasted up to 25
                    // characters with the caret at 25 ends with 20 characters and the caret at 20,
                    // while a caret at 8 stays at 8.
                    int selectionEnd = Selection.getSelectionEnd(inputText);
                    String limitedText = inputText.toString().substring(0, 20);
                    // This setText fires onTextChanged again, but the text is now 20 characters
                    // long, so that call returns at the length check.
                    binding.tagInput.setText(limitedText);
                    Editable editableText = binding.tagInput.getText();
                    int newSelection = selectionEnd > editableText.length() ? editableText.length() : selectionEnd;
                    Selection.setSelection(editableText, newSelection);
                    ba.V0(context, context.getString(R.string.a_u));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        binding.confirmButton.setOnClickListener(new ScreenClickDispatcher(this, 16));
        // Whatever listener the field holds at this moment is used; assigning editorActionListener
        // after setupViews does not reach the input.
        binding.tagInput.setOnEditorActionListener(editorActionListener);
        getDialog().setOnKeyListener(new KeyDismissListener(this, 1));
    }

    public interface Callback {
        void onConfirm();
    }
}
