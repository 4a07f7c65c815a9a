package unnamed;

/**
 * A registered component, known by the number it was made with (ComponentRegistry registers ComponentEntry(10)).
 */
public final class ComponentEntry {
    public final int id;

    public ComponentEntry(int id) {
        this.id = id;
    }
}
