/*
 * Callback with one default, empty handler, so implementers override onEvent only when they need
 * it.
 */
package unnamed;

public interface EventCallback {
    default void onEvent(SizedDrawable sizedDrawable) {}
}
