/*
 * Stand-in, not library code: a text element of an SVG document (AndroidSVG's SVG.TextPositionedContainer, package-
 * private there): TextLayer is the "text" element. Each element answers its element name.
 */
package unnamed;

public abstract class BaseTextLayer extends BaseState {
    public abstract String getName();
}
