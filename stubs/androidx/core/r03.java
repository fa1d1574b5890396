// Stand-in for MPAndroidChart's Legend, under the name the app's code gives it, with the fields the app sets:
// h: horizontal alignment (0 left, 1 centre, 2 right), j: orientation (1 vertical), l: form shape, m: form size,
// o: space between entries, p: space between a form and its text, r: largest share of the chart it may take,
// v: wrap words.
package androidx.core;

public final class r03 extends b60 {
    public int h;
    public int j;
    public int l;
    public float m = 8f;
    public float o = 6f;
    public float p = 5f;
    public float r = 0.95f;
    public boolean v;
}
