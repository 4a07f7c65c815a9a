/*
 * Immutable pair of Glance modifiers, one for size and one for the rest, with equality, hashing
 * and a string form based on both fields.
 */
package unnamed;

import androidx.glance.GlanceModifier;

public final class ExtractedSizeModifiers {
    public final GlanceModifier sizeModifiers;
    public final GlanceModifier nonSizeModifiers;

    /**
     * Size part is always GlanceModifier.Companion; the other part is also Companion when bit 2 of
     * i is set, otherwise flowStep. Example: i = 2 discards flowStep, while i = 0 keeps it.
     */
    public ExtractedSizeModifiers(GlanceModifier flowStep, int i) {
        this(GlanceModifier.Companion, (i & 2) != 0 ? GlanceModifier.Companion : flowStep);
    }

    public ExtractedSizeModifiers(GlanceModifier sizeModifiers, GlanceModifier nonSizeModifiers) {
        this.sizeModifiers = sizeModifiers;
        this.nonSizeModifiers = nonSizeModifiers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedSizeModifiers)) {
            return false;
        }
        ExtractedSizeModifiers extractedSizeModifiers = (ExtractedSizeModifiers) obj;
        return Objects2.areEqual(this.sizeModifiers, extractedSizeModifiers.sizeModifiers) && Objects2.areEqual(this.nonSizeModifiers, extractedSizeModifiers.nonSizeModifiers);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * size hash + non-size hash, so two instances that are equal under equals
        // also hash the same.
        return this.nonSizeModifiers.hashCode() + (this.sizeModifiers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtractedSizeModifiers(sizeModifiers=" + this.sizeModifiers + ", nonSizeModifiers=" + this.nonSizeModifiers + ")";
    }
}
