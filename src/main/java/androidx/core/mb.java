package androidx.core;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class mb
{
    /**
     * Mengeksekusi drop di TextView
     * - permission request performed from [activity].
     * - selection change & receiving content dispatched to [editText]
     **/
    public static boolean a(@NonNull DragEvent event, @NonNull TextView editText, @NonNull Activity activity)
    {
        activity.requestDragAndDropPermissions(event);

        // Set posisi kursor
        int cursorPosition = editText.getOffsetForPosition(event.getX(), event.getY());
        editText.beginBatchEdit();
        try
        {
            Selection.setSelection((Spannable)editText.getText(), cursorPosition);

            ClipData clip = event.getClipData();
            // content source: drag and drop
            int source = 3;
            androidx.core.view.ViewCompat.performReceiveContent(editText, (Build.VERSION.SDK_INT >= 31 ? new ContentInfoBuilders.a(clip, source) : new ContentInfoBuilders.c(clip, source)).build());
        }
        finally
        {
            editText.endBatchEdit();
        }
        return true;
    }

    /**
     * Executing drop into a view
     * - Permission request is performed from the [activity] passed to this function.
     * - Receiving of content is dispatched to the given [view]
     **/
    public static boolean b(@NonNull DragEvent event, @NonNull View view, @NonNull Activity activity)
    {
        activity.requestDragAndDropPermissions(event);

        ClipData clip = event.getClipData();
        // content source: drag and drop
        int source = 3;
        androidx.core.view.ViewCompat.performReceiveContent(view, (Build.VERSION.SDK_INT >= 31 ? new ContentInfoBuilders.a(clip, source) : new ContentInfoBuilders.c(clip, source)).build());
        return true;
    }
}
