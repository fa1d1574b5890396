package androidx.core;

/**
 * A day's drinking, one record a day: a the day (as the screens format it), b what was drunk that day (in unit h),
 * c how many cups, d the size of a cup (in unit g), e the cups a day the user aims at, f when the record was made,
 * g the unit of the cup size, h the unit of the day's total (the unit in use when the day began).
 */
public final class jk5 {
    public String a;
    public double b;
    public int c;
    public double d;
    public int e;
    public long f;
    public String g;
    public String h;

    public jk5(String day, double drunk, int cups, double cupSize, int cupsPerDay, long created, String cupUnit, String totalUnit) {
        this.a = day;
        this.b = drunk;
        this.c = cups;
        this.d = cupSize;
        this.e = cupsPerDay;
        this.f = created;
        this.g = cupUnit;
        this.h = totalUnit;
    }
}
