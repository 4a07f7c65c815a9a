// MinorAttributionShare, the minor billing attribution share that ContentRenderer's debug row shows (its fields as the row reads them).
package unnamed;

public final class MinorAttributionShare {
    /** The share (percent) attributed up to hoursLimit. */
    public final int lowSharePercent;
    /** The hours up to which the low share applies. */
    public final int hoursLimit;
    /** The share (percent) attributed above hoursLimit. */
    public final int highSharePercent;

    public MinorAttributionShare(int lowSharePercent, int hoursLimit, int highSharePercent) {
        this.lowSharePercent = lowSharePercent;
        this.hoursLimit = hoursLimit;
        this.highSharePercent = highSharePercent;
    }
}
