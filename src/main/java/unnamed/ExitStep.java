package unnamed;

/**
 * A step of the unblock and uninstall flows (UnblockFlowState.steps, the order GlanceRemoteViewUtils.buildSteps gives):
 * the streak warning, the break offer, the side effects, the community step and the confirmation. Kotlin files call it
 * FlowStep. The label is the step's analytics name (chosen).
 */
public enum ExitStep {
    STREAK_WARNING("streak_warning"),
    OFFER("offer"),
    SIDE_EFFECTS("side_effects"),
    COMMUNITY("community"),
    CONFIRM("confirm");

    public final String label;

    ExitStep(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
