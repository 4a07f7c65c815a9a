/*
 * Deserialized form of an MFA challenge with an id, a factor type and an expiry Instant. The
 * constructor needs all three fields to be present, as shown by a bit mask. equals, hashCode and
 * toString are built from those three fields.
 */
package unnamed;

import kotlinx.datetime.Instant;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableMarker
public final class MfaChallenge {

    public static final MfaChallengeCompanion Companion = new MfaChallengeCompanion();
    public final String id;
    public final String factorType;
    public final Instant expiresAt;

    public MfaChallenge(int i, String str, String str2, Instant instant2) {
        // Bits 1, 2 and 4 mark id, factorType and expiresAt, so the mask must include all of 7.
        // For example, i = 3 lacks expiresAt and goes to throwMissingFieldException, which is
        // given the supabase MfaChallenge serializer's descriptor.
        if ((i & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, io.github.jan.supabase.auth.mfa.MfaChallenge.Companion.serializer().getDescriptor());
            throw null;
        }
        this.id = str;
        this.factorType = str2;
        this.expiresAt = instant2;
    }

    public final boolean equals(Object obj) {
        // Fields are compared in order, id, then factorType, then expiresAt, and the first
        // mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof MfaChallenge)) {
                return false;
            }
            MfaChallenge mfaChallenge = (MfaChallenge) obj;
            if (!Objects2.areEqual(this.id, mfaChallenge.id)) {
                return false;
            }
            if (!Objects2.areEqual(this.factorType, mfaChallenge.factorType)) {
                return false;
            }
            if (!Objects2.areEqual(this.expiresAt, mfaChallenge.expiresAt)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Takes the id hash times 31, passes it with 31 and factorType to
        // LocaleSets.addStringHash, and adds the expiry hash.
        return this.expiresAt.hashCode() + LocaleSets.addStringHash(this.id.hashCode() * 31, 31, this.factorType);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MfaChallenge(id=");
        sb.append(this.id);
        sb.append(", factorType=");
        sb.append(this.factorType);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }
}
