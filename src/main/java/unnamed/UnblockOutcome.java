package unnamed;

/**
 * How an unblock or uninstall flow ended (UnblockFlowState.outcome; LinkHistory.applyOutcome acts on it): the apps
 * were unblocked, the break offer was accepted, the user kept the block, did not care (uninstall went on) or went to
 * the community. The label is its analytics name (chosen).
 */
public enum UnblockOutcome {
    UNBLOCKED("unblocked"),
    OFFER_ACCEPTED("offer_accepted"),
    KEPT("kept"),
    DONT_CARE("dont_care"),
    COMMUNITY("community");

    public final String label;

    UnblockOutcome(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
