/*
 * An operation whose command name is "svg", carrying four coordinate fields that callers fill in.
 */
package unnamed;

public final class SvgFormat extends OperationBase {
    public Coordinate primaryNode;
    public Coordinate secondaryNode;
    public Coordinate tertiaryNode;
    public Coordinate quaternaryNode;

    @Override
    public final String getCommandName() {
        return "svg";
    }
}
