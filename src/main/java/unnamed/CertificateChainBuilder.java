/*
 * Rebuilds a TLS peer chain from its leaf toward a trusted root, using trustStore to spot trusted
 * certificates and otherwise pulling signers out of the presented certificates. Each step extends
 * the chain from its last certificate. It stops at a self-signed trusted certificate, or at the
 * first dead end once a trusted certificate is in the chain, and throws SSLPeerUnverifiedException
 * otherwise.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificateChainBuilder extends CertificateChainCleaner {

    public final CertificateTransformer trustStore;

    public CertificateChainBuilder(CertificateTransformer certificateTransformer) {
        certificateTransformer.getClass();
        this.trustStore = certificateTransformer;
    }

    /**
     * True when the first certificate names the second as its issuer, the second allows at least i
     * CA levels below it per getBasicConstraints (-1 for a non-CA), and the signature verifies; a
     * failed verify yields false.
     */
    public static boolean isSignedBy(X509Certificate x509Certificate, X509Certificate x509Certificate2, int i) {
        if (Objects2.areEqual(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN()) && x509Certificate2.getBasicConstraints() >= i) {
            try {
                x509Certificate.verify(x509Certificate2.getPublicKey());
                return true;
            } catch (GeneralSecurityException unused) {
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertificateChainBuilder)) {
            return false;
        }
        return Objects2.areEqual(((CertificateChainBuilder) obj).trustStore, this.trustStore);
    }

    @Override
    public final int hashCode() {
        return this.trustStore.hashCode();
    }

    @Override
    public final List clean(List chain, String hostname) {
        try {
            chain.getClass();
            hostname.getClass();
            // Holds the presented certificates still unused; the first one, the leaf, always opens
            // the result.
            ArrayDeque arrayDeque = new ArrayDeque(chain);
            ArrayList arrayList = new ArrayList();
            Object removeFirst = arrayDeque.removeFirst();
            removeFirst.getClass();
            arrayList.add(removeFirst);
            boolean z = false;
            // Caps the work at nine steps, and a longer chain ends in the too-long exception.
            for (int i = 0; i < 9; i++) {
                Object obj = arrayList.get(arrayList.size() - 1);
                obj.getClass();
                X509Certificate x509Certificate = (X509Certificate) obj;
                X509Certificate transform = this.trustStore.transform(x509Certificate);
                // The certificate is not trusted, so the unused presented certificates are
                // searched for its signer, which must allow a path length at least the number of
                // certificates already above the leaf.
                if (transform == null) {
                    Iterator it = arrayDeque.iterator();
                    it.getClass();
                    X509Certificate x509Certificate2;
                    do {
                        if (!it.hasNext()) {
                            // No signer was found, so the chain is accepted only if a trusted
                            // certificate was already appended.
                            if (!z) {
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed ".concat(String.valueOf(x509Certificate)));
                            }
                            return arrayList;
                        }
                        Object next = it.next();
                        next.getClass();
                        x509Certificate2 = (X509Certificate) next;
                    } while (!isSignedBy(x509Certificate, x509Certificate2, arrayList.size() - 1));
                    // Removed so that the same certificate cannot be chosen twice.
                    it.remove();
                    arrayList.add(x509Certificate2);
                } else {
                    // Skips the add when the chain is just the leaf and trust returned that same
                    // certificate, which avoids a duplicate entry.
                    if (arrayList.size() > 1 || !x509Certificate.equals(transform)) {
                        arrayList.add(transform);
                    }
                    // A self-signed trusted certificate is a root, so the chain is complete.
                    if (isSignedBy(transform, transform, arrayList.size() - 2)) {
                        return arrayList;
                    }
                    // Trusted but not a root, so the search goes on for its signer.
                    z = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (Throwable thrown) {
            // Rethrows SSLPeerUnverifiedException and other checked errors unchanged, even though
            // clean declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
