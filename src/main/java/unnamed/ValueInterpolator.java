/*
 * Single-method contract that returns a value for a start value and a float fraction.
 */
package unnamed;

public interface ValueInterpolator {
    Object interpolate(Object start, float fraction);
}
