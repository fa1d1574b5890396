// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name: the view a DivKit
// layout is shown in; errors met while showing it go to the error collector its component keeps for its data.
package androidx.core;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ip0 extends FrameLayout {
    public final ViewComponent viewComponent = new ViewComponent();
    public Object dataTag;
    public Object divData;

    public ip0(Context context) {
        super(context);
    }

    public final ViewComponent getViewComponent$div_release() {
        return viewComponent;
    }

    public final Object getDataTag() {
        return dataTag;
    }

    public final Object getDivData() {
        return divData;
    }

    /** The view's component: a() its error collectors. */
    public static final class ViewComponent {
        public final ErrorCollectors errorCollectors = new ErrorCollectors();

        public final ErrorCollectors a() {
            return errorCollectors;
        }
    }

    /** One error collector for each data tag and data. */
    public static final class ErrorCollectors {
        public final Map<List<Object>, ErrorCollector> collectors = new HashMap<>();

        public final ErrorCollector a(Object tag, Object data) {
            List<Object> key = new ArrayList<>();
            key.add(tag);
            key.add(data);
            ErrorCollector collector = collectors.get(key);
            if (collector == null) {
                collector = new ErrorCollector();
                collectors.put(key, collector);
            }
            return collector;
        }
    }

    /** The errors met while showing one data. */
    public static final class ErrorCollector {
        public final List<Throwable> errors = new ArrayList<>();

        public final void a(Throwable error) {
            errors.add(error);
        }
    }
}
