package unnamed;

public final class NamedValue4 {
    public final a9d details;
    public final String label;

    /**
     * Copies value and extra out of the holder. The casts throw at once if the holder carries
     * other types.
     */
    public NamedValue4(StateHolder stateHolder) {
        this.details = (a9d) stateHolder.value;
        this.label = (String) stateHolder.extra;
    }
}
