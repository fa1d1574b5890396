package androidx.core;

import com.fennonia.blood.function.news.repository.Resource;

/**
 * The callbacks of several screens and services in one class; b picks what a call does with c. The step screen's
 * (27) is the holder the step service keeps of the screen's connection to it: c is that connection.
 */
public final class mr1 implements f42 {
    public final int b;
    public final Object c;

    public mr1(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final Object invoke() {
        // 22: the ids of the stored news items of the repository c
        return Resource.ok(((rm3) c).b.getCategoryDao().getAllNewsRefs());
    }
}
