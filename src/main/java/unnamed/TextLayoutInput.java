/*
 * Immutable bundle of the inputs to one text layout: annotated text, style, placeholders, line
 * limit, soft wrap, overflow mode, density, layout direction, font family resolver and packed
 * constraints. equals and hashCode cover all ten fields. toString renders the overflow and
 * constraints through helper functions, since both are stored as raw numbers.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutInput {

    public final AnnotatedString text;

    public final TextStyle style;

    public final List placeholders;

    public final int maxLines;

    public final boolean softWrap;

    /**
     * Stored as a raw int; toString shows it through TextOverflowCalls.nameOf, and equals compares
     * it with !=.
     */
    public final int overflow;

    public final Density density;

    public final LayoutDirection layoutDirection;

    public final FontFamily.Resolver fontFamilyResolver;

    /**
     * Stored as a packed long; toString formats it with Constraints.m, and equals compares it
     * through Constraints.c rather than ==.
     */
    public final long constraints;

    public TextLayoutInput(
        AnnotatedString text,
        TextStyle style,
        List placeholders,
        int maxLines,
        boolean softWrap,
        int overflow,
        Density density,
        LayoutDirection layoutDirection,
        FontFamily.Resolver fontFamilyResolver,
        long constraints
    ) {
        super();
        // Arguments are stored as given with no checks. hashCode later calls hashCode on text,
        // density, layoutDirection and fontFamilyResolver, so those must be non-null for hashing.
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final String toString() {
        // Converts overflow and constraints first, then joins every field in declaration order.
        String overflowName = TextOverflowCalls.nameOf(this.overflow);
        String constraintsText = Constraints.m(this.constraints);
        return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + overflowName + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + constraintsText + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Style, placeholders, softWrap
        // and overflow are merged by helper functions, and the remaining fields by hashing and
        // multiplying by 31.
        int result = this.text.hashCode() * 31;
        int styleHash = LocaleSets.hashObject(this.style, result, 31);
        int softWrapHash = LocaleSets.hashBoolean((StringUtils3.hashList(this.placeholders, styleHash, 31) + this.maxLines) * 31, 31, this.softWrap);
        int overflowHash = Formatter2.hashInt(this.overflow, softWrapHash, 31);
        int densityHash = (this.density.hashCode() + overflowHash) * 31;
        int directionHash = (this.layoutDirection.hashCode() + densityHash) * 31;
        int resolverHash = (this.fontFamilyResolver.hashCode() + directionHash) * 31;
        // The constraints hash is added after the final multiply by 31.
        return Long.hashCode(this.constraints) + resolverHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextLayoutInput)) {
                return false;
            } else {
                TextLayoutInput other = (TextLayoutInput) obj;
                // Objects2.areEqual is used for the object fields, while maxLines, softWrap,
                // overflow and layoutDirection are compared with !=, the last one by identity.
                if (!Objects2.areEqual(this.text, other.text)) {
                    return false;
                } else if (!Objects2.areEqual(this.style, other.style)) {
                    return false;
                } else if (!Objects2.areEqual(this.placeholders, other.placeholders)) {
                    return false;
                } else if (this.maxLines != other.maxLines) {
                    return false;
                } else if (this.softWrap != other.softWrap) {
                    return false;
                } else if (this.overflow != other.overflow) {
                    return false;
                } else if (!Objects2.areEqual(this.density, other.density)) {
                    return false;
                } else if (this.layoutDirection != other.layoutDirection) {
                    return false;
                } else if (!Objects2.areEqual(this.fontFamilyResolver, other.fontFamilyResolver)) {
                    return false;
                } else {
                    // The result depends on the constraints comparison only when all nine earlier
                    // fields match.
                    return Constraints.c(this.constraints, other.constraints);
                }
            }
        } else {
            return true;
        }
    }
}
