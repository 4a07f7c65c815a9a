/*
 * Immutable value for an arc path segment with two ellipse radii, theta, the isMoreThanHalf and
 * isPositiveArc flags and the start coordinates, compared, hashed and printed field by field.
 */
package unnamed;

public final class ArcToSegment extends BaseSpacing
{
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;
    
    public ArcToSegment(final float horizontalEllipseRadius, final float verticalEllipseRadius, final float theta, final boolean isMoreThanHalf, final boolean isPositiveArc, final float arcStartX, final float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArcToSegment)) {
            return false;
        }
        final ArcToSegment arcToSegment = (ArcToSegment)o;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f do not.
        return Float.compare(this.horizontalEllipseRadius, arcToSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcToSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcToSegment.theta) == 0 && this.isMoreThanHalf == arcToSegment.isMoreThanHalf && this.isPositiveArc == arcToSegment.isPositiveArc && Float.compare(this.arcStartX, arcToSegment.arcStartX) == 0 && Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31; Float.hashCode follows
        // the same bit identity as Float.compare, matching how equals treats NaN and signed zero.
        final int start = Float.hashCode(this.horizontalEllipseRadius) * 31;
        final int withVertical = FloatHashCombiner.combine(this.verticalEllipseRadius, start, 31);
        final int withFlags = LocaleSets.mixBoolean(LocaleSets.mixBoolean(FloatHashCombiner.combine(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        final int withStartX = FloatHashCombiner.combine(this.arcStartX, withFlags, 31);
        return Float.hashCode(this.arcStartY) + withStartX;
    }
    
    @Override
    public final String toString() {
        // Produces e.g. ArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, theta=0.0,
        // isMoreThanHalf=false, isPositiveArc=true, arcStartX=3.0, arcStartY=4.0); the prefix
        // reads ArcTo, not the class name.
        final StringBuilder sb = TextBuilders.startBuilder("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        return BuilderUtils.finish(sb, this.arcStartY, ")");
    }
}
