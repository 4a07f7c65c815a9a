/*
 * Holds one deserialized section of seed data: an id, a name, a world number and world name, a
 * parallax slug, an optional fragment id and a list of SeedLevel entries. The constructor is the
 * deserializer's entry point and checks a presence bitmask before it copies any field. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import com.fenvotix.pushscrollapp.core.model.SeedSectionSerializer;

import java.util.List;

@SerializableMarker
public final class SeedSection {
    public static final SeedSectionSerializers Companion = new SeedSectionSerializers();
    /**
     * Holds one serializer slot per field, in constructor order. Only the seventh slot, levels,
     * has one; it is built lazily in publication mode, so concurrent first reads may each run the
     * provider but all of them see a single result.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SeedSerializerProvider(20))};
    public final String fragmentId;
    public final String id;
    public final List<SeedLevel> levels;
    public final String name;
    public final String parallaxSlug;
    public final int world;
    public final String worldName;

    public SeedSection(int i, String str, String str2, int i2, String str3, String str4, String str5, List<SeedLevel> list) {
        // Mask 95 is bits 1, 2, 4, 8, 16 and 64, so every field except fragmentId (bit 32) is
        // required. For example, i = 31 lacks the levels bit 64 and triggers throwMissingFields.
        if (95 != (i & 95)) {
            SerializationErrors.throwMissingFields(i, 95, SeedSectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.world = i2;
        this.worldName = str3;
        this.parallaxSlug = str4;
        // fragmentId is optional. With bit 32 clear it becomes null whatever str5 holds: i = 95
        // gives null, while i = 127 keeps str5.
        if ((i & 32) == 0) {
            this.fragmentId = null;
        } else {
            this.fragmentId = str5;
        }
        this.levels = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeedSection)) {
            return false;
        }
        SeedSection seedSection = (SeedSection) obj;
        return Objects2.equal(this.id, seedSection.id) && Objects2.equal(this.name, seedSection.name) && this.world == seedSection.world && Objects2.equal(this.worldName, seedSection.worldName) && Objects2.equal(this.parallaxSlug, seedSection.parallaxSlug) && Objects2.equal(this.fragmentId, seedSection.fragmentId) && Objects2.equal(this.levels, seedSection.levels);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier hash over the fields in constructor order. A null fragmentId
        // contributes 0; the other strings and levels are dereferenced directly, so they must be
        // non-null.
        int result = ((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.world) * 31) + this.worldName.hashCode()) * 31;
        int result2 = this.parallaxSlug.hashCode();
        int iHashCode = (((((result + result2) * 31) + (this.fragmentId == null ? 0 : this.fragmentId.hashCode())) * 31) + this.levels.hashCode());
        return iHashCode;
    }

    @Override
    public final String toString() {
        return "SeedSection(id=" + this.id + ", name=" + this.name + ", world=" + this.world + ", worldName=" + this.worldName + ", parallaxSlug=" + this.parallaxSlug + ", fragmentId=" + this.fragmentId + ", levels=" + this.levels + ")";
    }
}
