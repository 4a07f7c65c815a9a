/*
 * Immutable value holding three int resource ids, one for an icon and two for colours, with
 * equality, hashing and text form over all three.
 */
package unnamed;

public final class DiagnosticCategoryStyle {
    public final int iconRes;
    public final int backgroundColorRes;
    public final int foregroundColorRes;

    public DiagnosticCategoryStyle(int iconRes, int backgroundColorRes, int foregroundColorRes) {
        this.iconRes = iconRes;
        this.backgroundColorRes = backgroundColorRes;
        this.foregroundColorRes = foregroundColorRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticCategoryStyle)) {
            return false;
        }
        DiagnosticCategoryStyle diagnosticCategoryStyle = (DiagnosticCategoryStyle) obj;
        // All three ids are compared, so styles that differ in any one of them are unequal.
        // hashCode mixes the same three fields, so equal styles hash alike.
        return this.iconRes == diagnosticCategoryStyle.iconRes && this.backgroundColorRes == diagnosticCategoryStyle.backgroundColorRes && this.foregroundColorRes == diagnosticCategoryStyle.foregroundColorRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.foregroundColorRes) + Formatter2.hashInt(this.backgroundColorRes, Integer.hashCode(this.iconRes) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as DiagnosticCategoryStyle(iconRes=1, backgroundColorRes=2,
        // foregroundColorRes=3).
        return "DiagnosticCategoryStyle(iconRes=" + this.iconRes + ", backgroundColorRes=" + this.backgroundColorRes + ", foregroundColorRes=" + this.foregroundColorRes + ')';
    }
}
