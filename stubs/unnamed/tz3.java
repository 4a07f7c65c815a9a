/*
 * Stand-in for the minified tz3 (an R8 merge): here only g, kotlinx-coroutines' NULL surrogate of the zip/combine
 * machinery (internal to kotlinx-coroutines), which ResultCollectorRest's kind 2 sends in place of a null value.
 * Its other members (other meanings) are not written.
 */
package unnamed;

public final class tz3 {
    private tz3() {
    }

    /** The surrogate object that stands for a null value in a channel. */
    public static final Object g = new Object();
}
