/*
 * Extends DataSource with access to a CandleData instance.
 */
package androidx.core;

public interface CandleDataSource extends DataSource {
    CandleData getCandleData();
}
