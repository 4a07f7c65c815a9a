/*
 * Chained node exposing a key, a value, a depth and the next node.
 */
package unnamed;

public interface MapNode {
    int getDepth();

    Object getKey();

    MapNode getNext();

    Object getValue();
}
