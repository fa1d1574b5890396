package androidx.core;

/**
 * An insight as a list shows it: a its index, b the page it is listed on (handed on as the next
 * screen's page name), c its title, d its category (1000 blood pressure, 2000 heart rate, 3000 blood
 * sugar, 4000 weight, 5000 cholesterol, 6000 the others).
 */
public final class dm {
    public final int a;
    public final String b;
    public final int c;
    public final int d;

    public dm(int index, String from, int title, int category) {
        this.a = index;
        this.b = from;
        this.c = title;
        this.d = category;
    }
}
