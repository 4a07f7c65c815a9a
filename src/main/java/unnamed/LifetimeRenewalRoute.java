/*
 * Navigation route value holding one required from string and serialized with
 * LifetimeRenewalSerializer; equality, hashing and text use only from.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.LifetimeRenewalSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = LifetimeRenewalSerializer.class)
public final class LifetimeRenewalRoute {
    public static final LifetimeRenewalCompanion Companion = new LifetimeRenewalCompanion();
    public final String from;

    /**
     * Deserialization constructor with i as the seen-fields mask: i = 0 throws a missing-field
     * exception, while i = 1 stores str.
     */
    public LifetimeRenewalRoute(int i, String str) {
        // Bit 0 of the mask marks that the required "from" field was present.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, LifetimeRenewalSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so throw null is never reached; it only
            // tells Java that this path ends.
            throw null;
        }
        this.from = str;
    }

    public LifetimeRenewalRoute(String str) {
        // getClass rejects a null from with NullPointerException.
        str.getClass();
        this.from = str;
    }

    public boolean equals(Object object) {
        if (this != object) {
            return (object instanceof LifetimeRenewalRoute) && Objects2.areEqual(this.from, ((LifetimeRenewalRoute) object).from);
        }
        return true;
    }

    public int hashCode() {
        return this.from.hashCode();
    }

    public String toString() {
        return BuilderUtils.concat("LifetimeRenewal(from=", this.from, ")");
    }
}
