package unnamed;

/** The environment of the running build (the shipped build is RELEASE; a debug set-up may change it). */
public final class AppEnvironments {
    public static volatile AppEnvironment current = AppEnvironment.RELEASE;

    private AppEnvironments() {
    }
}
