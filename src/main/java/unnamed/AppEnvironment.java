package unnamed;

/** The build the app runs as: its analytics clients are named after it. */
public enum AppEnvironment {
    DEBUG,
    RELEASE
}
