// The row BaseSetting.FormattedRow draws (FormattedValue in no file): its total, shown as a plural count.
package unnamed;

public final class FormattedValue {
    public final int total;

    public FormattedValue(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "FormattedValue(total=" + this.total + ")";
    }
}
