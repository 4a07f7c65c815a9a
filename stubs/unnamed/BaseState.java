/*
 * Stand-in, not library code: a node of an SVG document (AndroidSVG's SVG.SvgObject, package-private there): its
 * graphic elements (PathMatrixState) and its runs of text (StringValueWrapper). No file calls a member on it, so it
 * declares none.
 */
package unnamed;

public abstract class BaseState {
}
