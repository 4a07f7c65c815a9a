/*
 * Abstract LayerNode that holds a mutable Layer reference, which is null until it is assigned.
 */
package unnamed;

public abstract class LayerBase extends LayerNode {
    public Layer layer;

    public LayerBase() { }
}
