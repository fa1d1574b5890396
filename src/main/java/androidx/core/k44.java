package androidx.core;

import java.util.List;

public class k44<MODEL> extends jg5 {

    public final mi3<List<MODEL>> items = new mi3<>();
}
