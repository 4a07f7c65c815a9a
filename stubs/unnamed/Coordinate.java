/*
 * Stand-in, not library code: a length in an SVG document (AndroidSVG's SVG.Length, package-private there):
 * LineSeries holds its points as these. No file calls a member on it, so it declares none.
 */
package unnamed;

public final class Coordinate {
}
