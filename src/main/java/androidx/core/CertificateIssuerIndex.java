/*
 * Indexes CA certificates by their subject name so that an issuer can be looked up for a
 * certificate in a chain. The constructor groups certificates with the same subject into one
 * insertion-ordered set. findByIssuerAndSignature picks the set named by the certificate's issuer
 * and returns the first member whose public key verifies the certificate's signature.
 */
package androidx.core;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateIssuerIndex implements TrustRootIndex {
    public final LinkedHashMap issuersByPrincipal;

    public CertificateIssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap byPrincipal = new LinkedHashMap<>();
        int length = caCerts.length;
        int index = 0;

        while (index < length) {
            X509Certificate ca = caCerts[index];
            ++index;
            X500Principal subjectX500Principal = ca.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Certificates that share a subject, such as a renewed CA with a new key, end up in
            // the same set; a certificate passed twice is stored once, since X509Certificate
            // equality compares encoded forms.
            Object certs = byPrincipal.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet<>();
                byPrincipal.put(subjectX500Principal, certs);
            }

            ((Set) certs).add(ca);
        }

        this.issuersByPrincipal = byPrincipal;
    }
    /**
     * Attempts to find the issuer certificate for the given certificate.
     *
     * @param cert The certificate to find the issuer for.
     * @return The issuer certificate, or null if not found.
     */
    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set candidates = (Set) this.issuersByPrincipal.get(issuerX500Principal);
        // If no CA has that subject name, there is no issuer, and no signature check runs.
        if (candidates == null) {
            return null;
        } else {
            X509Certificate issuer = null;
            for (Object candidate : candidates) {
                X509Certificate next = (X509Certificate) candidate;
                try {
                    // verify throws on a key mismatch or a bad signature; the loop then tries the
                    // next candidate, and issuer stays null if none verifies.
                    cert.verify(next.getPublicKey());
                    issuer = next;
                    break;
                } catch (Exception ignored) {
                    // Try the next candidate if verification fails
                }
            }
            return issuer;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof CertificateIssuerIndex && Intrinsics.areEqual(((CertificateIssuerIndex) other).issuersByPrincipal, this.issuersByPrincipal);
    }

    @Override
    public int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
