/*
 * Stand-in, not library code: an element of an SVG document (AndroidSVG's SVG.SvgElementBase, package-private
 * there), known by its element name: the gradient stop (StopOperation) and the root svg element (SvgFormat).
 */
package unnamed;

public abstract class OperationBase extends BaseState {
    public abstract String getCommandName();
}
