/*
 * Stand-in for the interpolator type of a copied animation library (UiHelpersKt2.createInterpolator returns one of
 * its two kinds, mte and fw3); nothing runs the copy.
 */
package unnamed;

public interface rcc {
    float getInterpolation(float input);
}
