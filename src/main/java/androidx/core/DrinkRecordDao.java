package androidx.core;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * The database's DrinkRecordDao: the days' drinking records (jk5), one per day. a and d give the cup size and the
 * cups a day of the latest record (null when there is none), b watches a day's record, c reads it, e watches them
 * all; f stores a new day, g sets a day's cup size and its unit, h adds a drink to a day's total, i counts a cup,
 * j sets the cups a day.
 */
public abstract class DrinkRecordDao {

    public abstract Double a();

    public abstract LiveData<jk5> b(String day);

    public abstract jk5 c(String day);

    public abstract Integer d();

    public abstract LiveData<List<jk5>> e();

    public abstract void f(jk5 record);

    public abstract void g(String day, double cupSize, String unit);

    public abstract void h(double amount, String day);

    public abstract void i(String day);

    public abstract void j(int cupsPerDay, String day);
}
