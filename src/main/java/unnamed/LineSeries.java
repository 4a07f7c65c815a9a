/*
 * A path element whose type is "line". It holds start, end and two control points, all mutable and
 * null until set.
 */
package unnamed;

public final class LineSeries extends PathMatrixState {
    public Coordinate controlPoint1;
    public Coordinate controlPoint2;
    public Coordinate endPoint;
    public Coordinate startPoint;

    @Override
    public final String type() {
        return "line";
    }
}
