/*
 * Holds one authentication-method entry as a method plus a long timestamp, built by
 * kotlinx.serialization through a constructor that rejects input missing either field. Equality,
 * hashing and text use both fields, and a static block sets up the companion and a two-slot table
 * of lazily made child serializers.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import io.github.jan.supabase.auth.jwt.AMRMethod;

@Serializable
public final class AMREntry {
    public static final AMREntryCompanion Companion;
    public static final Lazy[] c;
    public final AMRMethod method;
    public final long timestampInt;

    /**
     * seenFlags is the deserializer's bitmask of fields read, and both low bits must be set: 0b11
     * passes, while 0b01 masks to 0b01, differs from 0b11 and raises the missing-field error
     * before any field is assigned.
     */
    public AMREntry(int seenFlags, AMRMethod method, long timestampInt) {
        int EXPECTED_FLAGS = 0b11;
        if (EXPECTED_FLAGS != (seenFlags & EXPECTED_FLAGS)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, EXPECTED_FLAGS, io.github.jan.supabase.auth.jwt.AMREntry.Companion.serializer().getDescriptor());
            throw null;
        }
        this.method = method;
        this.timestampInt = timestampInt;
        AMREntryTimestamp initializer = new AMREntryTimestamp(0, this);
        new k0h(initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AMREntry)) {
            return false;
        }
        AMREntry that = (AMREntry) other;
        if (method != that.method) {
            return false;
        }
        return timestampInt == that.timestampInt;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the method's hash plus the timestamp's hash, so a method hash of
        // 2 and a timestamp of 5 give 62 + 5 = 67.
        int hash = method.hashCode();
        int result = hash * 31;
        return Long.hashCode(timestampInt) + result;
    }

    @Override
    public final String toString() {
        return StringUtils3.appendAndClose(new StringBuilder("AMREntry(method=").append(method).append(", timestampInt="), timestampInt, ')');
    }

    static {
        AMREntryCompanion companion = new AMREntryCompanion();
        Companion = companion;
        AMREntryChildSerializer valueFactory = new AMREntryChildSerializer(0);
        Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueFactory);
        Lazy[] lazyValues = new Lazy[2];
        lazyValues[0] = lazyValue;
        lazyValues[1] = null;
        c = lazyValues;
    }

}
