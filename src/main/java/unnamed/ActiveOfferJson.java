/*
 * Immutable record of an offer with eight fields, serialized through the generated
 * ActiveOfferJson$$serializer and the static Companion. Deserialization goes through the bitmask
 * constructor, which rejects input that lacks any field. Other code builds instances with the
 * plain constructor. equals, hashCode and toString cover all eight fields in the same order, so
 * two records are equal only when every field matches.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.data.ActiveOfferJson$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableMarker
public final class ActiveOfferJson {
    public static final ActiveOfferSerializer Companion = new ActiveOfferSerializer();
    public final long acceptedAtMs;
    public final long expiresAtMs;
    public final String expiryId;
    public final String flow;
    public final long freeTimeMs;
    public final long grantedAtMs;
    public final String id;
    public final Integer step;

    /**
     * seenFields has one bit per field, and 255 means all eight low bits are set. For example, 127
     * has bit 7 clear, so the check fails and the missing-field exception is raised through the
     * serializer's descriptor before any field is assigned.
     */
    public ActiveOfferJson(int seenFields, String id, Integer step, String flow, long acceptedAtMs, long expiresAtMs, long freeTimeMs, String expiryId, long grantedAtMs) {
        // all eight fields must have been present in the serialized form
        if (255 != (seenFields & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 255, ActiveOfferJson$$serializer.INSTANCE.getDescriptor());
            // This line is not reached because the helper throws. It marks the branch as ending,
            // so the assignments below run only when every field was present.
            throw null;
        }
        this.id = id;
        this.step = step;
        this.flow = flow;
        this.acceptedAtMs = acceptedAtMs;
        this.expiresAtMs = expiresAtMs;
        this.freeTimeMs = freeTimeMs;
        this.expiryId = expiryId;
        this.grantedAtMs = grantedAtMs;
    }

    public ActiveOfferJson(String id, Integer step, String flow, long acceptedAtMs, long expiresAtMs, long freeTimeMs, String expiryId, long grantedAtMs) {
        this.id = id;
        this.step = step;
        this.flow = flow;
        this.acceptedAtMs = acceptedAtMs;
        this.expiresAtMs = expiresAtMs;
        this.freeTimeMs = freeTimeMs;
        this.expiryId = expiryId;
        this.grantedAtMs = grantedAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveOfferJson)) {
            return false;
        }
        ActiveOfferJson activeOfferJson = (ActiveOfferJson) obj;
        if (!Objects2.areEqual(this.id, activeOfferJson.id) || !Objects2.areEqual(this.step, activeOfferJson.step) || !Objects2.areEqual(this.flow, activeOfferJson.flow) || this.acceptedAtMs != activeOfferJson.acceptedAtMs || this.expiresAtMs != activeOfferJson.expiresAtMs || this.freeTimeMs != activeOfferJson.freeTimeMs || !Objects2.areEqual(this.expiryId, activeOfferJson.expiryId) || this.grantedAtMs != activeOfferJson.grantedAtMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly, so a record with a null id throws here, while a null step
        // or flow adds 0. Before each later field is added, the running hash is multiplied by 31,
        // following the order that equals checks the fields.
        int hash = this.id.hashCode() * 31;
        Integer step = this.step;
        int hash2 = (hash + (step == null ? 0 : step.hashCode())) * 31;
        String flow = this.flow;
        // The nested helper calls fold in acceptedAtMs, expiresAtMs, freeTimeMs and expiryId from
        // the inside out, each with multiplier 31. grantedAtMs is added last with no further
        // multiply.
        return Long.hashCode(this.grantedAtMs) + LocaleSets.hashString(Formatter.hashLong(this.freeTimeMs, Formatter.hashLong(this.expiresAtMs, Formatter.hashLong(this.acceptedAtMs, (hash2 + (flow != null ? flow.hashCode() : 0)) * 31, 31), 31), 31), 31, this.expiryId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveOfferJson(id=");
        sb.append(this.id);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", flow=");
        sb.append(this.flow);
        sb.append(", acceptedAtMs=");
        sb.append(this.acceptedAtMs);
        // The helper receives the expiresAtMs label, its value and the freeTimeMs label, so the
        // next line appends only the freeTimeMs value.
        BuilderUtils.appendField(sb, ", expiresAtMs=", this.expiresAtMs, ", freeTimeMs=");
        sb.append(this.freeTimeMs);
        sb.append(", expiryId=");
        sb.append(this.expiryId);
        sb.append(", grantedAtMs=");
        sb.append(this.grantedAtMs);
        sb.append(")");
        return sb.toString();
    }
}
