/*
 * Three scroll states: no movement, moving up, or moving down.
 */
package unnamed;

public enum ScrollDirection {
    IDLE,
    UP,
    DOWN;

    ScrollDirection() {
    }
}
