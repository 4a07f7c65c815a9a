/*
 * An immutable set of three values: position, size and a vertical flag. DEFAULT is zero position,
 * zero size and not vertical.
 */
package unnamed;

public final class LayoutParams {

    public static final LayoutParams DEFAULT = new LayoutParams(0, 0, false);
    public final boolean isVertical;

    public final int position;

    public final int size;

    /**
     * Fills the same three fields as the other constructor. Only the order of the parameters
     * differs, so check which overload a call matches.
     */
    public LayoutParams(int position, boolean isVertical, int size) {
        this.position = position;
        this.isVertical = isVertical;
        this.size = size;
    }

    public LayoutParams(int position, int size, boolean isVertical) {
        this.isVertical = isVertical;
        this.position = position;
        this.size = size;
    }
}
