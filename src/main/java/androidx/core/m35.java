package androidx.core;

import android.view.MotionEvent;
import android.view.View;

public final class m35 implements View.OnTouchListener {


    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }

}
