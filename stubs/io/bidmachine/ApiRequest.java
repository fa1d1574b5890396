// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine;

import java.net.URLConnection;

public final class ApiRequest {
    public static Object a(Throwable error, URLConnection connection) {
        return null;
    }
}
