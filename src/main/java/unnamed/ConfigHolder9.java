/*
 * Builds one shared Dependencies default at class load from a PathBuilder and an
 * AnimatableRestorer; each instance only keeps the StateStore it is given.
 */
package unnamed;

public final class ConfigHolder9 {
    public static final Dependencies defaultConverter;

    static {
        PathBuilder pathBuilder = new PathBuilder(3);
        AnimatableRestorer valueExtractor =  new AnimatableRestorer();

        defaultConverter = new Dependencies(11, pathBuilder, valueExtractor);
    }

    public final StateStore storage;

    public ConfigHolder9(StateStore storage) {
        this.storage = storage;
    }
}
