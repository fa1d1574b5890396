/*
 * Interface with two methods, each taking an ad type string and a list and returning an e42.
 */
package androidx.core;

import java.util.ArrayList;

public interface m52 {

    e42 a(String adType, ArrayList arrayList);

    e42 b(String adType, ArrayList arrayList);

}
