package unnamed;

/**
 * The object that NewInstanceFunction's constructor reference builds: a fresh instance on each call.
 */
public final class SuppliedInstance {
    public SuppliedInstance() {
    }
}
