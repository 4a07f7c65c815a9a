package unnamed;

public enum ExperimentArm {
    CONTROL,
    TREATMENT;

    /**
     * One shared instance, created when the enum class initializes.
     */
    public static final ComposeAuthHelper FACTORY = new ComposeAuthHelper();
}
