/*
 * Serializable instruction that carries one flag, hideDisconnect, with value equality, hashing and
 * a readable form over that single field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.brilefen.sync.Instruction$CloseSyncStream$$serializer;

@Serializable
public final class CloseSyncStream implements yn8 {
    public static final jn8 Companion = new jn8();
    public final boolean hideDisconnect;

    /**
     * Used when deserializing: bit 0 of seen marks that hideDisconnect was read, so seen = 0
     * throws a missing-field error from the serialization library while seen = 1 stores the flag.
     */
    public CloseSyncStream(int seen, boolean hideDisconnect) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Instruction$CloseSyncStream$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hideDisconnect = hideDisconnect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseSyncStream)) {
            return false;
        }
        CloseSyncStream that = (CloseSyncStream)obj;
        return hideDisconnect == that.hideDisconnect;
    }

    public final int hashCode() {
        return Boolean.hashCode(hideDisconnect);
    }

    public final String toString() {
        return BuilderUtils.concatBoolean("CloseSyncStream(hideDisconnect=", ")", hideDisconnect);
    }
}
