/*
 * Contract for a handler taking a p94 request and a b84 response, allowed to throw IOException.
 */
package androidx.core;

import java.io.IOException;

public interface oh {

    v9 e8 = new v9();

    void c(p94 request, b84 response) throws IOException;
}
