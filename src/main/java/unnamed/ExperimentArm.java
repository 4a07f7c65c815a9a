package unnamed;

public enum ExperimentArm {
    CONTROL,
    TREATMENT;

    /**
     * One shared instance, created when the enum class initializes.
     */
    public static final ComposeAuthHelper FACTORY = new ComposeAuthHelper();

    /** The user's arm of the buyback email experiment ("buyback_email"): TREATMENT when its variant says so. */
    public static ExperimentArm forBuybackEmail(ExperimentSource source) {
        ExperimentVariant variant = source.getExperiment("buyback_email");
        return variant != null && "treatment".equals(variant.getValue()) ? TREATMENT : CONTROL;
    }
}
