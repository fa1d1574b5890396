/*
 * Inserts received content into a TextView's editable text. Content whose source is 2 is returned
 * untouched. Otherwise each clip item is coerced to text: the first non-null one replaces the
 * current selection, and each later one is inserted after a newline at the selection end. Null is
 * returned once all items are handled.
 */
package androidx.core;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class d05 implements aq3 {
    @Override // androidx.core.aq3
    @Nullable
    public final ContentInfoBuilders a(@NonNull View view, @NonNull ContentInfoBuilders payload) {
        // Level 3 is Log.DEBUG, so the payload is logged only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        if (payload.a.getSource() == 2) {
            return payload;
        }
        ContentInfoBuilders.e content = payload.a;
        ClipData clip = content.b();
        int flags = content.getFlags();
        // Assumes the view is a TextView whose text is Editable; otherwise these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence text;
            // flag 1: coerce every item to plain text
            if ((flags & 1) != 0) {
                // Spanned results are turned into String so their styling is dropped.
                text = itemAt.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = itemAt.coerceToStyledText(context);
            }
            // Items that coerce to null are skipped without adding a newline.
            if (text != null) {
                if (!inserted) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // The selection ends may be reversed, or -1 when there is no selection. Ends 5
                    // and 2 give the range 2 to 5, and no selection gives the start of the text.
                    int min = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int max = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Putting the cursor at max first lets it move with the replaced range to the
                    // end of the new text, where later items are appended.
                    Selection.setSelection(editable, max);
                    editable.replace(min, max, text);
                    inserted = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        return null;
    }
}
