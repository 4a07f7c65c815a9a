/*
 * Base of the vector path commands (HorizontalTo, RelativeMoveTo, QuadToSegment, ...), as Compose's PathNode: a
 * command says whether it is a curve and whether it is a quadratic one. Subclasses pass the defaults mask of that
 * constructor: bit 0 set keeps isCurve at its default false, bit 1 set keeps isQuad at its default false.
 */
package unnamed;

public abstract class BaseSpacing {
    public final boolean isCurve;

    public final boolean isQuad;

    public BaseSpacing(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
