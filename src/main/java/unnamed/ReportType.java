/*
 * Defines three report kinds, each returning its lowercase label through getLabel.
 */
package unnamed;

public enum ReportType implements LabelProvider {
    TABLE("table"),
    OP("op"),
    FATAL("fatal");

    public final String label;

    ReportType(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
