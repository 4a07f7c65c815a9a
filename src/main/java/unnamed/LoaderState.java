/*
 * Three loader states with ordinals 0, 1 and 2, in the order they are declared.
 */
package unnamed;

public enum LoaderState {
    Loading,
    Showing,
    Idle;

    private LoaderState() {
    }
}
