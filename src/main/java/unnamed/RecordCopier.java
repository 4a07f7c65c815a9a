/*
 * Builds a ParagraphStyle from an existing one, where each argument that is not 0 or null replaces
 * the matching field and the rest are copied. An override equal to the current value counts as no
 * change, so when nothing would change the same instance comes back instead of a copy.
 */
package unnamed;

// ----------------------------------------------------------------------------
// ParagraphStyle copy with overrides
// ----------------------------------------------------------------------------
public abstract class RecordCopier {
    public static final int ZERO = 0;
    public static final long defaultMask = TextUnit.UNSPECIFIED;

    /**
     * e.g. a style with textAlign 3 called with textAlign 3 and all else 0 or null returns style
     * itself; textAlign 5 instead yields a new style with alignment 5 and every other field
     * copied.
     */
    public static final ParagraphStyle copyWithOverrides(
            ParagraphStyle style,
            int textAlign,
            int textDirection,
            long lineHeight,
            TextIndent textIndent,
            PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle,
            int lineBreak,
            int hyphens,
            TextMotion textMotion
    ) {
        // Return the style unchanged when every given override already matches the current value;
        // a line height with zero unit bits counts as no override
        if ((textAlign == 0 || textAlign == style.textAlign) &&
                ((lineHeight & 0xff00000000L) == 0L || lineHeight == style.lineHeight) &&
                (textIndent == null || textIndent.equals(style.textIndent)) &&
                (textDirection == 0 || textDirection == style.textDirection) &&
                (platformStyle == null || platformStyle.equals(style.platformStyle)) &&
                (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle)) &&
                (lineBreak == 0 || lineBreak == style.lineBreak) &&
                (hyphens == 0 || hyphens == style.hyphens) &&
                (textMotion == null || textMotion.equals(style.textMotion))) {
            return style;
        }

        // Only bits 32 to 39 are tested, so e.g. 0x100000000L counts as an override even though
        // its low 32 bits are zero.
        long resolvedLineHeight =
                (lineHeight & 0xff00000000L) == 0L ? style.lineHeight : lineHeight;
        TextIndent resolvedTextIndent = textIndent != null ? textIndent : style.textIndent;
        int resolvedTextAlign = textAlign != 0 ? textAlign : style.textAlign;
        int resolvedTextDirection = textDirection != 0 ? textDirection : style.textDirection;
        // Written differently from the other fields but the same in effect: when both are null the
        // result is null either way, so the argument wins whenever it is non-null.
        PlatformParagraphStyle resolvedPlatformStyle =
                (style.platformStyle != null && platformStyle == null) ? style.platformStyle : platformStyle;
        LineHeightStyle resolvedLineHeightStyle = lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle;
        int resolvedLineBreak = lineBreak != 0 ? lineBreak : style.lineBreak;
        int resolvedHyphens = hyphens != 0 ? hyphens : style.hyphens;
        TextMotion resolvedTextMotion = textMotion != null ? textMotion : style.textMotion;

        return new ParagraphStyle(
                resolvedTextAlign,
                resolvedTextDirection,
                resolvedLineHeight,
                resolvedTextIndent,
                resolvedPlatformStyle,
                resolvedLineHeightStyle,
                resolvedLineBreak,
                resolvedHyphens,
                resolvedTextMotion
        );
    }
}
