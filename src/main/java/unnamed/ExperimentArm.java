package unnamed;

public enum ExperimentArm {
    CONTROL,
    TREATMENT;

    /** The user's arm of the buyback email experiment ("buyback_email"): TREATMENT when its variant says so. */
    public static ExperimentArm forBuybackEmail(ExperimentSource source) {
        ExperimentVariant variant = source.getExperiment("buyback_email");
        return variant != null && "treatment".equals(variant.getValue()) ? TREATMENT : CONTROL;
    }
}
