package androidx.core;

import java.security.cert.Certificate;
import java.util.List;

/**
 * Zero-argument function that returns the exact list given at construction, not a copy.
 */
public final class CertificatesProvider extends LambdaBase implements Function0 {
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
