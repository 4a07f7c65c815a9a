/*
 * Two-valued choice between acting on one side or on both sides.
 */
package unnamed;

public enum SideMode {
    ONE_SIDE,
    BOTH_SIDES;

    private SideMode() {
    }
}
