package unnamed;

/** Rejects a change to a map that was made immutable. */
public final class ImmutableGuard {
    private ImmutableGuard() {
    }

    public static void reject() {
        throw new UnsupportedOperationException();
    }
}
