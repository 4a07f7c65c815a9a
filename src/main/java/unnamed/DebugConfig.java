/*
 * Serializable settings route that names a debug section, with value equality, hashing and a
 * readable form over that one string.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.fenvotix.pushscrollapp.feature.settings.api.SettingsRoute$DebugConfig$$serializer;

@Serializable
public final class DebugConfig {
    public static final DebugConfigCompanion Companion = new DebugConfigCompanion();
    public final String section;

    public DebugConfig(String section) {
        this.section = section;
    }

    /**
     * Deserializing constructor: bit 0 of seen must be set, meaning section was present; seen = 0
     * throws a missing-field error through the library helper.
     */
    public DebugConfig(int seen, String section) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SettingsRoute$DebugConfig$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.section = section;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugConfig)) {
            return false;
        }
        DebugConfig debugConfig = (DebugConfig)obj;
        if (!bs8.s(section, debugConfig.section)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences section, so hashing needs a non-null section.
        return section.hashCode();
    }

    public final String toString() {
        return BuilderUtils.concat("DebugConfig(section=", section, ")");
    }
}
