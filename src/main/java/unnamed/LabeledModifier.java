package unnamed;

/**
 * Pairs a name with a modifier supplier. Both references are fixed at construction.
 */
public final class LabeledModifier {
    public final String name;
    public final Supplier2 modifier;

    public LabeledModifier(String name, Supplier2 modifier) {
        this.name = name;
        this.modifier = modifier;
    }
}
