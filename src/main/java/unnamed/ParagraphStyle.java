/*
 * Immutable set of paragraph-level text settings (alignment, direction, line height, indent,
 * platform style, line-height style, line break, hyphens and text motion) compared by value. The
 * constructor validates lineHeight, and merge hands the combining of fields to RecordCopier.
 * equals, hashCode and toString all cover the same nine fields, so a new field has to be added to
 * all of them together.
 */
package unnamed;

public final class ParagraphStyle implements StyleAnnotation {
    public final long lineHeight;
    public final IndentStyle textIndent;
    public final PlatformStyle platformStyle;
    public final LineHeightSettings lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionStyle textMotion;
    public final int textAlign;
    public final int textDirection;

    /**
     * lineHeight is a packed text-unit long, so the check below reads it through TextUnits.value
     * and compares it with the unspecified value through TextUnits.equal.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, IndentStyle textIndent, PlatformStyle platformStyle, LineHeightSettings lineHeightStyle, int lineBreak, int hyphens, TextMotionStyle textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitKind[] textUnitKinds = TextUnits.unitKinds;
        long unspecified = TextUnits.UNSPECIFIED;
        // An unspecified line height is allowed; otherwise it must not be negative (NaN is rejected too).
        if (!TextUnits.equal(lineHeight, unspecified) && !(TextUnits.value(lineHeight) >= 0.0f)) {
           // For example, a lineHeight whose value is -2.0 reaches this line and produces the
           // message "lineHeight can't be negative (-2.0)". A value of 0.0 passes the check.
           ArgumentErrors.raise("lineHeight can't be negative (" + TextUnits.value(lineHeight) + ")");
        }
    }

    /**
     * A null other returns this same instance, not a copy. Otherwise this style and all nine of
     * other's fields are passed to RecordCopier.copyWithOverrides, which decides how each pair of
     * values is combined.
     */
    public final ParagraphStyle merge(ParagraphStyle other) {
        return other == null ? this : RecordCopier.copyWithOverrides(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle other = (ParagraphStyle) obj;
        boolean alignEqual = this.textAlign == other.textAlign;
        boolean directionEqual = this.textDirection == other.textDirection;
        // lineHeight is compared with TextUnits.equal, as in the constructor, rather than with ==.
        // The object fields are compared with Objects2.same.
        boolean heightEqual = TextUnits.equal(this.lineHeight, other.lineHeight);
        boolean indentEqual = Objects2.same(this.textIndent, other.textIndent);
        boolean platformEqual = Objects2.same(this.platformStyle, other.platformStyle);
        boolean lineHeightStyleEqual = Objects2.same(this.lineHeightStyle, other.lineHeightStyle);
        boolean lineBreakEqual = this.lineBreak == other.lineBreak;
        boolean hyphensEqual = this.hyphens == other.hyphens;
        boolean textMotionEqual = Objects2.same(this.textMotion, other.textMotion);

        if (alignEqual && directionEqual && heightEqual && indentEqual && platformEqual && lineHeightStyleEqual && lineBreakEqual && hyphensEqual && textMotionEqual) {

            return true;
        }
        return false;
    }

    /**
     * Builds a base-31 polynomial over the nine fields: each step adds a field's hash and
     * multiplies by 31, except textMotion, which is added last with no multiply. Null object
     * fields add 0. For example, textAlign 1 starts result at 31.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.textAlign) * 31;
        result = Formatter2.mix(this.textDirection, result, 31);
        TextUnitKind[] textUnitKinds = TextUnits.unitKinds;
        result = LongHashes.mix(this.lineHeight, result, 31);
        IndentStyle indent = this.textIndent;
        result = (result + (indent == null ? 0 : indent.hashCode())) * 31;
        PlatformStyle platform = this.platformStyle;
        result = (result + (platform == null ? 0 : platform.hashCode())) * 31;
        LineHeightSettings heightStyle = this.lineHeightStyle;
        result = (result + (heightStyle == null ? 0 : heightStyle.hashCode())) * 31;
        result = Formatter2.mix(this.lineBreak, result, 31);
        result = Formatter2.mix(this.hyphens, result, 31);
        TextMotionStyle motion = this.textMotion;
        return result + (motion != null ? motion.hashCode() : 0);
    }

    /**
     * The int codes become readable names through their describe helpers. The object fields go
     * through StringBuilder.append, so a null field prints as null.
     */
    public String toString() {
        String textAlignStr = TextIndentation.describe(this.textAlign);
        String textDirectionStr = TextDirections.describe(this.textDirection);
        String lineHeightStr = TextUnits.describe(this.lineHeight);
        String lineBreakStr = LineBreaks.describe(this.lineBreak);
        String hyphensStr = HyphensModes.describe(this.hyphens);

        StringBuilder sb = StringUtils3.builderOf("ParagraphStyle(textAlign=", textAlignStr, ", textDirection=", textDirectionStr, ", lineHeight=");
        sb.append(lineHeightStr);
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        Formatter2.appendAll(sb, lineBreakStr, ", hyphens=", hyphensStr, ", textMotion=");
        sb.append(this.textMotion);
        sb.append(")");
        return sb.toString();
    }
}
