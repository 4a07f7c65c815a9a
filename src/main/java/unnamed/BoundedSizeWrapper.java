/*
 * Stands in for a Measurable as a wrapper whose intrinsic size queries and parent data are passed
 * straight to the delegate, whatever the mode. Its measure step never measures the delegate.
 * Instead it returns a BoundedSpacer: one side comes from one of the delegate's intrinsic sizes,
 * and the other side is the constraint's maximum on that axis, or 32767 when that axis is
 * unbounded. The mode chooses which pair of enum types the sizeMode and orientation fields are
 * read as, and it is also passed to every spacer.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;

public final class BoundedSizeWrapper implements Measurable {
    /**
     * The mode is 0, 1 or anything else, and each value selects one measure branch and one enum
     * pairing.
     */
    public final int mode;
    public final Measurable delegate;
    /**
     * Typed as Enum so that one class can serve all three modes; measure casts it to SizeMode,
     * SizeKind or SizeOption depending on mode.
     */
    public final Enum sizeMode;
    public final Enum orientation;

    /**
     * The mode is the last parameter here but is stored first; sizeMode and orientation must match
     * the enum types that mode expects, or measure throws ClassCastException.
     */
    public BoundedSizeWrapper(Measurable measurable, Enum sizeMode, Enum orientation, int mode2) {
        this.mode = mode2;
        this.delegate = measurable;
        this.sizeMode = sizeMode;
        this.orientation = orientation;
    }

    /**
     * Every branch of this switch, and of the three intrinsic methods after it, makes the same
     * delegate call, so the mode does not change intrinsic results.
     */
    @Override
    public final int minIntrinsicWidth(int i) {
        switch (this.mode) {
            case 0:
                return this.delegate.minIntrinsicWidth(i);
            case 1:
                return this.delegate.minIntrinsicWidth(i);
            default:
                return this.delegate.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        switch (this.mode) {
            case 0:
                return this.delegate.maxIntrinsicWidth(i);
            case 1:
                return this.delegate.maxIntrinsicWidth(i);
            default:
                return this.delegate.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        switch (this.mode) {
            case 0:
                return this.delegate.minIntrinsicHeight(i);
            case 1:
                return this.delegate.minIntrinsicHeight(i);
            default:
                return this.delegate.minIntrinsicHeight(i);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (this.mode) {
            case 0:
                return this.delegate.maxIntrinsicHeight(i);
            case 1:
                return this.delegate.maxIntrinsicHeight(i);
            default:
                return this.delegate.maxIntrinsicHeight(i);
        }
    }

    /**
     * Builds the spacer without placing the delegate. Example in mode 0: axis Width, SizeMode.Max
     * and a bounded maxWidth of 300. If maxIntrinsicHeight(300) is 48, the result is
     * BoundedSpacer(48, 300, 0).
     */
    @Override
    public final SizedPlaceable measure(long j) {
        int mode2 = this.mode;
        Enum r3 = this.sizeMode;
        Enum r4 = this.orientation;
        Measurable measurable = this.delegate;
        // Fallback size used when the constraint is unbounded.
        int unbounded = 32767;
        switch (mode2) {
            case 0:
                {
                    // In mode 0 the orientation field must hold an Axis and the sizeMode field a
                    // SizeMode.
                    Axis axis = (Axis) r4;
                    SizeMode sizeMode2 = (SizeMode) r3;
                    SizeMode max = SizeMode.Max;
                    BoundedSpacer spacer;
                    if (axis == Axis.Width) {
                        // Any value other than Max, including null, falls through to the min
                        // intrinsic.
                        int measured = sizeMode2 == max ? measurable.maxIntrinsicHeight(Constraints.maxWidth(j)) : measurable.minIntrinsicHeight(Constraints.maxWidth(j));
                        // With an unbounded width the fallback is used, so the spacer's width-side
                        // value becomes 32767.
                        int bound = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : unbounded;
                        // The height-derived value goes first and the width-derived value second;
                        // the else branch keeps that order by passing the height bound first.
                        spacer = new BoundedSpacer(measured, bound, 0);
                    } else {
                        int measured = sizeMode2 == max ? measurable.maxIntrinsicWidth(Constraints.maxHeight(j)) : measurable.minIntrinsicWidth(Constraints.maxHeight(j));
                        int bound = Constraints.hasBoundedHeight(j) ? Constraints.maxHeight(j) : unbounded;
                        spacer = new BoundedSpacer(bound, measured, 0);
                    }
                    return spacer;
                }
            case 1:
                {
                    // Mode 1 follows the same logic with Orientation and SizeKind, and tags the
                    // spacer with 1.
                    Orientation orientation = (Orientation) r4;
                    SizeKind sizeKind = (SizeKind) r3;
                    SizeKind max = SizeKind.Max;
                    BoundedSpacer spacer;
                    if (orientation == Orientation.Width) {
                        int measured = sizeKind == max ? measurable.maxIntrinsicHeight(Constraints.maxWidth(j)) : measurable.minIntrinsicHeight(Constraints.maxWidth(j));
                        int bound = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : unbounded;
                        spacer = new BoundedSpacer(measured, bound, 1);
                    } else {
                        int measured = sizeKind == max ? measurable.maxIntrinsicWidth(Constraints.maxHeight(j)) : measurable.minIntrinsicWidth(Constraints.maxHeight(j));
                        int bound = Constraints.hasBoundedHeight(j) ? Constraints.maxHeight(j) : unbounded;
                        spacer = new BoundedSpacer(bound, measured, 1);
                    }
                    return spacer;
                }
            default:
                {
                    // Any mode other than 0 or 1 lands here, reads the fields as Direction and
                    // SizeOption, and tags the spacer with 2.
                    Direction direction = (Direction) r4;
                    SizeOption sizeOption = (SizeOption) r3;
                    SizeOption max = SizeOption.Max;
                    BoundedSpacer spacer;
                    if (direction == Direction.Width) {
                        int measured = sizeOption == max ? measurable.maxIntrinsicHeight(Constraints.maxWidth(j)) : measurable.minIntrinsicHeight(Constraints.maxWidth(j));
                        int bound = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : unbounded;
                        spacer = new BoundedSpacer(measured, bound, 2);
                    } else {
                        int measured = sizeOption == max ? measurable.maxIntrinsicWidth(Constraints.maxHeight(j)) : measurable.minIntrinsicWidth(Constraints.maxHeight(j));
                        int bound = Constraints.hasBoundedHeight(j) ? Constraints.maxHeight(j) : unbounded;
                        spacer = new BoundedSpacer(bound, measured, 2);
                    }
                    return spacer;
                }
        }
    }

    @Override
    public final Object getParentData() {
        switch (this.mode) {
            case 0:
                return this.delegate.getParentData();
            case 1:
                return this.delegate.getParentData();
            default:
                return this.delegate.getParentData();
        }
    }
}
