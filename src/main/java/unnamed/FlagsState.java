/*
 * Plain mutable holder for size, visibility and enabled flags; the fields start at 0 and false.
 */
package unnamed;

public final class FlagsState {
    public int width;
    public int height;
    public boolean isVisible;
    public boolean isEnabled;
}
