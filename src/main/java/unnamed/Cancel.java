package unnamed;

/** The {@link Signal} that closes the screen (its handler finishes the store's action flow). */
public final class Cancel implements Signal {
    public static final Cancel instance = new Cancel();

    private Cancel() {
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
