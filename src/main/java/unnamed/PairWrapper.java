package unnamed;

@SerializableClass
public final class PairWrapper {
    public static final PairWrapperCompanion Companion = new PairWrapperCompanion();

    public final PrimaryItem primary;

    public final SecondaryItem secondary;

    // Each bit of seenMask tells whether the matching field was present.
    public PairWrapper(int seenMask, PrimaryItem primaryItem, SecondaryItem secondaryItem) {
        if ((seenMask & 1) == 0) {
            this.primary = null;
        } else {
            this.primary = primaryItem;
        }
        if ((seenMask & 2) == 0) {
            this.secondary = null;
        } else {
            this.secondary = secondaryItem;
        }
    }
}
