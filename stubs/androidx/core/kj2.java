// Stand-in for MPAndroidChart's IMarker, under the name the app's code gives it: drawn over a highlighted entry.
// c(entry) is told the entry first, b(canvas, x, y) then draws at the entry's position.
package androidx.core;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

public interface kj2 {
    void b(Canvas canvas, float posX, float posY);

    void c(Entry entry);
}
