/*
 * Stand-in, not library code: one setting of a variable font (Compose's FontVariation.Setting, as the copies name
 * its members): the axis it sets and the value it sets it to. WeightVariation sets the "wght" axis.
 */
package unnamed;

public interface VariationSetting {
    float getValue();

    String getAxisName();
}
