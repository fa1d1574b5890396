package androidx.core;

import java.util.ArrayList;

/**
 * The parameters of a news page request: f the kind of list, c the tags it is for, a and b the page asked for.
 */
public final class yl3 {
    public int a = 1;
    public int b = 20;
    public ArrayList c = new ArrayList();
    public int f;
}
