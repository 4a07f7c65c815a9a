/*
 * Holds JWT header fields: a required alg and optional kid and typ. The constructor follows the
 * generated-serializer convention of a seen bitmask: bit 1 must be set for alg, and kid (bit 2) or
 * typ (bit 4) become null when their bit is clear. Equality, hashing and toString cover all three
 * fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;

import io.github.jan.supabase.auth.jwt.JwtHeader.Algorithm;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JwtHeader {
    public static final JwtHeaderCompanion Companion = new JwtHeaderCompanion();
    /**
     * One lazy serializer slot per property in declaration order; only alg has one, and the kid
     * and typ slots are null.
     */
    public static final Lazy[] childSerializers;
    public final Algorithm alg;
    public final String kid;
    public final String typ;

    static {
        JwtHeaderChildSerializer initializer = new JwtHeaderChildSerializer(16);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but all callers
        // then see the single value that was published first.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    public JwtHeader(int seen, Algorithm alg, String kid, String typ) {
        // A clear bit 1 means alg was absent, and construction fails with a missing-field error
        // built from the library JwtHeader serializer's descriptor.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, io.github.jan.supabase.auth.jwt.JwtHeader.Companion.serializer().getDescriptor());
            throw null;
        }
        this.alg = alg;
        // Example: seen 5 (binary 101) keeps alg and typ, but sets kid to null even if a kid
        // argument was passed.
        if ((seen & 2) == 0) {
            this.kid = null;
        } else {
            this.kid = kid;
        }
        if ((seen & 4) == 0) {
            this.typ = null;
        } else {
            this.typ = typ;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwtHeader)) {
            return false;
        }
        JwtHeader jwtHeader = (JwtHeader) obj;
        // alg is compared by reference; kid and typ go through Objects2.equal.
        return this.alg == jwtHeader.alg && Objects2.equal(this.kid, jwtHeader.kid) && Objects2.equal(this.typ, jwtHeader.typ);
    }

    public final int hashCode() {
        int algHash = this.alg.hashCode() * 31;
        String kid = this.kid;
        // A null kid or typ contributes 0, each step multiplying by 31.
        int kidHash = (algHash + (kid == null ? 0 : kid.hashCode())) * 31;
        String typ = this.typ;
        return kidHash + (typ != null ? typ.hashCode() : 0);
    }

    public final String toString() {
        return LocaleSets.appendAndClose(new StringBuilder("JwtHeader(alg=").append(this.alg).append(", kid=").append(this.kid).append(", typ="), this.typ, ')');
    }
}
