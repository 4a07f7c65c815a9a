package unnamed;

/**
 * The outcome of the paywall web view's blank-screen probe: the page shows content (BENIGN), the load was replaced or
 * the view destroyed (ABANDONED), the page stayed blank after a retry (FATAL_BLANK_SCREEN), or the probe could not
 * tell (PROBE_INCONCLUSIVE).
 */
public enum ProbeOutcome implements ObservabilityStatus {
    BENIGN("benign"),
    ABANDONED("abandoned"),
    FATAL_BLANK_SCREEN("fatal_blank_screen"),
    PROBE_INCONCLUSIVE("probe_inconclusive");

    private final String value;

    ProbeOutcome(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
