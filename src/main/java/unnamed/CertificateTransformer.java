/*
 * Declares a single step that maps one X.509 certificate to another.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateTransformer {
    public X509Certificate transform(X509Certificate x509Certificate);
}
