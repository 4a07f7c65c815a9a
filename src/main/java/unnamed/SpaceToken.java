/*
 * Minutes field directive whose padding mode picks its settings and alone decides equality.
 */
package unnamed;

public final class SpaceToken extends NumericFieldDirective {

    public final PaddingMode spaceKind;

    public SpaceToken(PaddingMode paddingMode) {
        // ZERO passes 2 as the second argument and other modes pass 1; only SPACE passes 2 as the
        // third argument, and the others pass null.
        super(TimeUnits.minutes, paddingMode == PaddingMode.ZERO ? 2 : 1, paddingMode == PaddingMode.SPACE ? Integer.valueOf(2) : null);
        this.spaceKind = paddingMode;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpaceToken) && this.spaceKind == ((SpaceToken) obj).spaceKind;
    }

    @Override
    public final int hashCode() {
        return this.spaceKind.hashCode();
    }
}
