package androidx.core;

/**
 * Tasks posted to a view's queue; the case picks which. 6: the home screen's load-more item takes the
 * news list's state (b the fragment, c the state).
 */
public final class PostedAction implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public PostedAction(int caseId, Object target, Object value) {
        this.a = caseId;
        this.b = target;
        this.c = value;
    }

    @Override
    public final void run() {
        switch (a) {
            case 6:
                ((LoadMoreAdapter) ((HomeFragment) b).topicCard.getValue()).c((Integer) c);
                return;
            default:
                return;
        }
    }
}
