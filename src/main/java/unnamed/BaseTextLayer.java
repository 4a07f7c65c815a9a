package unnamed;

/**
 * A text element of an SVG document (AndroidSVG's SVG.TextPositionedContainer, package-private
 * there): TextLayer is the "text" element. Each element answers its element name.
 */
public abstract class BaseTextLayer extends BaseState {
    public abstract String getName();
}
