package unnamed;

/** The policy without a timeout: calls may take as long as they need. */
public final class NoTimeoutPolicy implements TimeoutPolicy {
    public static final NoTimeoutPolicy INSTANCE = new NoTimeoutPolicy();

    private NoTimeoutPolicy() {
    }

    @Override
    public String toString() {
        return "NoTimeoutPolicy";
    }
}
