package unnamed;

/** The default entry that {@link Defaults4#DEFAULT} names. */
public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
