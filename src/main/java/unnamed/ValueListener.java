/*
 * A callback receiving a changed value together with its parameter index.
 */
package unnamed;

public interface ValueListener {
    void onValueChanged(int paramIndex, Object value);
}
