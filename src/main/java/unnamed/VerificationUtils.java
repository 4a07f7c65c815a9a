package unnamed;

public abstract class VerificationUtils {
    /**
     * Shared logger. The tag string identifies these messages in log output.
     */
    public static final AppLogger LOGGER = new AppLogger("PhoneskyVerificationUtils");
}
