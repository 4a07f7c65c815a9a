/*
 * Names four estimate metrics, each with a fixed lowercase label that a() returns for the
 * MetricLabel contract.
 */
package unnamed;

public enum EstimateMetric implements MetricLabel {
    FLOW("flow"),
    STEP("step"),
    ACCEPTED_30D("accepted_30d"),
    UNUSED_MINUTES("unused_minutes");

    public final String label;

    private EstimateMetric(String str)  {
        this.label = str;
    }

    @Override
    public String a() {
        return this.label;
    }
}
