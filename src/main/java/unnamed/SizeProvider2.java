/*
 * Read-only view of a component's width, height, top and bottom padding, and enabled flag.
 */
package unnamed;

public interface SizeProvider2 {
    int getPaddingBottom();

    int getPaddingTop();

    int getWidth();

    boolean isEnabled();

    int getHeight();
}
