/*
 * Holds the r and s integers of a DSS signature and is built by a constructor that takes a bitmask
 * of the fields seen while decoding.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableMarker
public final class DssSignatureValue {
    public static final DssSignatureValueCompanion Companion = new DssSignatureValueCompanion();
    public final BigIntegerNumber r;
    public final BigIntegerNumber s;

    public DssSignatureValue(int seen, BigIntegerNumber r, BigIntegerNumber s) {
        // Both fields are required.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, dev.whyoleg.cryptography.serialization.asn1.modules.DssSignatureValue.Companion.serializer().getDescriptor());
            // Only reached if the call above returns, which keeps the compiler aware that
            // construction stops here.
            throw null;
        }
        this.r = r;
        this.s = s;
    }
}
