/*
 * Supplies one shared Preset built with 0, and a fresh Preset built with 6 on each create call.
 */
package unnamed;

public abstract class PresetFactory {

    public static final Preset defaultInstance = new Preset(0);

    public static final Preset create() {
        return new Preset(6);
    }
}
