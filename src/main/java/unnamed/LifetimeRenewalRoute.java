package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.Screens$LifetimeRenewal$$serializer;

@SerializableMarker
public final class LifetimeRenewalRoute {
    public static final LifetimeRenewalCompanion Companion = new LifetimeRenewalCompanion();
    public final String from;

    /**
     * Deserialization constructor: i is the mask of fields that were present.
     */
    public LifetimeRenewalRoute(int i, String str) {
        // Bit 0 of the mask marks that the required "from" field was present.
        if (1 != (i & 1)) {
            ComposeHelpers.throwMissingFields(i, 1, Screens$LifetimeRenewal$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = str;
    }

    public LifetimeRenewalRoute(String str) {
        // Rejects a null from with NullPointerException.
        str.getClass();
        this.from = str;
    }

    public boolean equals(Object object) {
        if (this != object) {
            return (object instanceof LifetimeRenewalRoute) && CommonUtils.areEqual(this.from, ((LifetimeRenewalRoute) object).from);
        }
        return true;
    }

    public int hashCode() {
        return this.from.hashCode();
    }

    public String toString() {
        return BuilderHelpers.concat("LifetimeRenewal(from=", this.from, ")");
    }
}
