/*
 * Holds two constant int arrays of attribute ids, a primary and a secondary set.
 */
package unnamed;

public abstract class StyleableIds {
    public static final int[] PRIMARY_ATTRS = {2130969344, 2130969899};

    public static final int[] SECONDARY_ATTRS = {16842931, 2130969364, 2130969365, 2130969366, 2130969415, 2130969425, 2130969426};
}
