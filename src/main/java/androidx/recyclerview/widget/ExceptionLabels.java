package androidx.recyclerview.widget;

/** Gives code outside this package the label RecyclerView puts in its exception messages. */
public final class ExceptionLabels {
    private ExceptionLabels() {
    }

    public static String of(RecyclerView recyclerView) {
        return recyclerView.exceptionLabel();
    }
}
