/*
 * Stand-in (smallest that compiles) for compose-foundation's FlowRowScope instance (FlowRowScopeInstance, internal to
 * the library), which ComposeValueLambda's last case hands to the text toolbar's item content as its receiver: a
 * library case that never runs here.
 */
package scope;

public final class FlowRowScope {
    /** The one receiver the item content is invoked on. */
    public static final FlowRowScope instance = new FlowRowScope();

    private FlowRowScope() {
    }
}
