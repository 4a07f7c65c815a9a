/*
 * Immutable bone-mass reading at an instant, with an optional zone offset and metadata. The
 * constructor range-checks the mass, and equality, hashing and the text form cover all four
 * fields.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

import androidx.health.connect.client.records.UtilsKt;
import androidx.health.connect.client.units.Mass;

public final class BoneMassRecord2 implements Event2 {
    /**
     * Upper bound for mass, built once from 1000 through MassFactory.
     */
    public static final Mass MASS_THRESHOLD;

    public final Instant time;

    public final ZoneOffset zoneOffset;

    public final Mass mass;

    public final RecordMetadata metadata;

    static {
        final Mass.Companion factory = Mass.Companion;
        MASS_THRESHOLD = Mass.kilograms(1.0E3);
    }

    public BoneMassRecord2(final Instant time, final ZoneOffset zoneOffset, final Mass mass, final RecordMetadata metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.mass = mass;
        this.metadata = metadata;
        // Checks the mass against a lower bound looked up by its own unit key, then against
        // MASS_THRESHOLD as the upper bound. Both checks run after the fields are assigned.
        UtilsKt.requireNotLess(mass, mass.zero$connect_client_release(), "mass");
        UtilsKt.requireNotMore(mass, BoneMassRecord2.MASS_THRESHOLD, "mass");
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BoneMassRecord2) {
                final BoneMassRecord2 boneMassRecord2 = (BoneMassRecord2) o;
                // zoneOffset may be null, so it alone is compared through areEqual; the other
                // fields are dereferenced directly.
                if (!this.mass.equals(boneMassRecord2.mass) || !this.time.equals(boneMassRecord2.time) || !Objects2.areEqual(this.zoneOffset, boneMassRecord2.zoneOffset) || !this.metadata.equals(boneMassRecord2.metadata)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public RecordMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order mass, time, zone offset, metadata with multiplier 31. A
        // null offset contributes 0, so two records equal with null offsets also hash alike.
        final int hashCode = this.mass.hashCode() * 31;
        final int n = LocaleSets.hashStep(hashCode, 31, this.time);
        final ZoneOffset zoneOffset = this.zoneOffset;
        int hashCode2;
        if (zoneOffset != null) {
            hashCode2 = zoneOffset.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        return this.metadata.hashCode() + (n + hashCode2) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BoneMassRecord(time=");
        sb.append(this.time);
        sb.append(", zoneOffset=");
        sb.append(this.zoneOffset);
        sb.append(", mass=");
        sb.append(this.mass);
        sb.append(", metadata=");
        return LocaleSets.appendAndClose(sb, this.metadata, ')');
    }
}
