package androidx.core;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.HashMap;
import java.util.Map;

/**
 * How a push notice looks: its three styles (2001, 2002, 2003), each with its notification layouts
 * (the large one, the banner, the banner of Android 12 on), the icons and the entry a push shows.
 */
public final class PageRules {
    public static final int[] orderIds = {2001, 2002, 2003};
    public static final int[] orderValues = {1, 2, 3};
    public static final int[] baseValues = new int[0];
    public static final HashMap<Integer, int[]> typeValues = new HashMap<>();
    public static final HashMap<Integer, Map<Integer, Integer>> groupStyles = new HashMap<>();
    public static final HashMap<Integer, Integer> iconOverrides = new HashMap<>();

    static {
        typeValues.put(2001, new int[]{R.layout.l2, R.layout.l8, R.layout.kz});
        typeValues.put(2002, new int[]{R.layout.l4, R.layout.l9, R.layout.l0});
        typeValues.put(2003, new int[]{R.layout.l6, R.layout.l_, R.layout.l1});
    }

    private PageRules() {
    }

    /** The entry of the texts a push shows: each push has one. */
    public static int entryIndex(PushRecord record) {
        return 0;
    }

    /** The style a push shows in: the first of its orders. */
    public static int resolveType(PushRecord record) {
        return record.orders.get(0);
    }

    /** The title icon of a push. */
    public static int defaultStyle(PushRecord record) {
        return R.mipmap.a1;
    }
}
