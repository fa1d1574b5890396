package androidx.core;

/**
 * Makes the view model of a news list; b picks which. 0: the news page's list of the topic c.
 */
public final class NewsViewModelFactory implements ViewModelFactoryHelper.b {
    public final Object c;
    public final int b;

    public NewsViewModelFactory(Object target, int kind) {
        this.c = target;
        this.b = kind;
    }

    @Override
    public final Object a() {
        String topicId = (String) c;
        return new NewsViewModel(new df(xl3.d), topicId, topicId);
    }
}
