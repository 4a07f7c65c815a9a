/*
 * A PathMatrixState with three Coordinate fields whose type() reports "circle".
 */
package unnamed;

public final class mze extends PathMatrixState {
    public Coordinate o;
    public Coordinate p;
    public Coordinate q;

    @Override
    public final String type() {
        return "circle";
    }
}
