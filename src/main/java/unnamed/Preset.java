package unnamed;

/**
 * A numbered preset that PresetFactory hands out (its default is number 0, create() gives number 6);
 * no file reads a member of it beyond its number.
 */
public final class Preset {
    public final int number;

    public Preset(int number) {
        this.number = number;
    }
}
