/*
 * Spacing entry keyed by a SpacingKind; the kind picks the base's arguments and alone decides
 * equality and the hash.
 */
package unnamed;

public final class SpacingItem extends SpacingBase {

    public final SpacingKind kind;

    public SpacingItem(SpacingKind kind) {
        // ZERO passes 2 as the second argument and every other kind passes 1; only SPACE passes 2
        // as the third value, and all others pass null.
        super(TimeUnits.hours, kind == SpacingKind.ZERO ? 2 : 1, kind == SpacingKind.SPACE ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpacingItem) {
            if (this.kind == ((SpacingItem)other).kind) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
