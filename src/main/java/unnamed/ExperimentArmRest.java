package unnamed;

/**
 * The static that R8 placed on the ExperimentArm enum: the shared ComposeAuthHelper instance (moved here intact, split
 * by role, so the experiment arm enum does not wait on ComposeAuthHelper.kt; nothing reads it).
 */
public final class ExperimentArmRest {
    private ExperimentArmRest() {
    }

    /**
     * One shared instance, created when the enum class initializes.
     */
    public static final ComposeAuthHelper FACTORY = new ComposeAuthHelper();
}
