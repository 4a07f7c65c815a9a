/*
 * Serializable version number and SeedSection list, built by the serializer through the checking
 * constructor and compared by value. childSerializers lists per-field serializers in field order,
 * creating the list's serializer lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import com.fenvotix.pushscrollapp.core.model.SeedRootSerializer;

import java.util.List;

@SerializableMarker
public final class SeedRoot {

  public static final SeedRootCompanion Companion = new SeedRootCompanion();
  public static final Lazy[] childSerializers;
  public final int version;
  public final List<SeedSection> sections;

    static {
        final SeedSerializerProvider serializerProvider = new SeedSerializerProvider(19);
        // Index 0 is null for version; PUBLICATION mode lets concurrent first reads each build a
        // serializer, but only one value is kept.
        childSerializers = new Lazy[] { null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider) };
    }

    // Used by the generated serializer; both fields must have been read.
    public SeedRoot(final List<SeedSection> sections, final int seenFields, final int version) {
        // Both low bits of seenFields must be set; e.g. 3 passes, while 1 or 2 reaches
        // throwMissingFields.
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, SeedRootSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.sections = sections;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeedRoot)) {
            return false;
        }
        final SeedRoot seedRoot = (SeedRoot) o;
        return this.version == seedRoot.version && Objects2.areEqual(this.sections, seedRoot.sections);
    }

    @Override
    public final int hashCode() {
        // E.g. version 2 with an empty list gives 2*31 + 1 = 63.
        return Integer.hashCode(this.version) * 31 + this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "SeedRoot(version=" + this.version + ", sections=" + this.sections + ")";
    }
}
