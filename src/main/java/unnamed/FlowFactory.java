/*
 * Single-method contract that builds a j1e from a FlowSource.
 */
package unnamed;

public interface FlowFactory {
    j1e create(FlowSource input);
}
