package unnamed;

/**
 * Only render must be implemented. By default attach does nothing and getOverlay returns null.
 */
public interface ViewHandler {
    default void onAttach(ResultCallback4 context) {}

    void render(RenderContent content);

    default Overlay getOverlay() {
        return null;
    }
}
