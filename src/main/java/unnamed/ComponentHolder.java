/*
 * Holds three publicly assignable store references and has no logic of its own.
 */
package unnamed;

public final class ComponentHolder {
    public ColorScheme3 primaryStore;
    public Store        secondaryStore;
    public ActionDispatcher3   tertiaryStore;
}
