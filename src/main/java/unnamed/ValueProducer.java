/*
 * Produces one value on request; producing it may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ValueProducer {
    Object produce() throws GeneralSecurityException;
}
