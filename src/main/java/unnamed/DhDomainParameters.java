/*
 * Holds a prime, a generator and an optional private value length, filled by a serialization
 * constructor whose first argument is a bitmask of the fields present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import dev.whyoleg.cryptography.serialization.asn1.modules.DhParameters;

@SerializableMarker
public final class DhDomainParameters {
    public static final DhParametersCompanion Companion = new DhParametersCompanion();
    public final BigIntegerNumber prime;
    public final BigIntegerNumber generator;
    public final Integer privateValueLength;

    public DhDomainParameters(int i, BigIntegerNumber bigIntegerNumber, BigIntegerNumber bigIntegerNumber2, Integer num) {
        // Bits 0 and 1 (prime and generator) must both be set; for example, a mask of 5 lacks bit
        // 1 and goes to the missing-field error.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DhParameters.Companion.serializer().getDescriptor());
            throw null;
        }
        this.prime = bigIntegerNumber;
        this.generator = bigIntegerNumber2;
        // Bit 2 marks the optional length; without it the field is null even if num is given.
        if ((i & 4) == 0) {
            this.privateValueLength = null;
        } else {
            this.privateValueLength = num;
        }
    }
}
