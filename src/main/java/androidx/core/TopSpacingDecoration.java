/*
 * Adds an 8 dp gap above every RecyclerView item except the one at adapter position 0, so gaps
 * appear only between items. A view with no adapter position gets -1 and therefore also gets the
 * gap.
 */
package androidx.core;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class TopSpacingDecoration extends RecyclerView.ItemDecoration {
	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
		super.getItemOffsets(outRect, view, parent, state);
		int position = parent.getChildAdapterPosition(view);
		outRect.top = (position == 0) ? 0 : DatePatterns.dpToPx(8.0F);
	}
}
