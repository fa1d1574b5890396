/*
 * A zero-argument function object that keeps the certificate list given at construction and
 * returns that same list from every invoke call.
 */
package androidx.core;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CertificatesProvider extends Lambda implements Function0 {
    public final List<Certificate> certificates;

    public CertificatesProvider(List<? extends Certificate> list) {
        super(0);
        this.certificates = (List<Certificate>) list;
    }

    @Override
    public final Object invoke() {
        return this.certificates;
    }
}
