/*
 * Declares a sink for path commands: move, line, quadratic and cubic curves, elliptical arcs and
 * close, each given float coordinates.
 */
package unnamed;

public interface PathBuilder {
    void arcTo(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float x, float y);

    void close();

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void quadTo(float x1, float y1, float x2, float y2);
}
