/*
 * Picks a font size by measuring the text's layout and checking it with Updater3.isBreakable. The
 * stored size is returned as is when that check is false at full size; otherwise a bounded search
 * scales the size down. Equality, hashing and toString all follow the stored size.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.TextUnitType;

public final class WordFitAutoSize implements AutoSizeStrategy {
    public final long fontSize;

    public WordFitAutoSize(long maxTextSize) {
        this.fontSize = maxTextSize;
    }

    @Override
    public final long fitFontSize(TextLayoutMeasurer measureAtScale, long activeSize, AnnotatedString specs) {
        long lastFittingFontSize = this.fontSize;
        if (!Updater3.isBreakable(measureAtScale.measure(activeSize, lastFittingFontSize), specs.getText())) {
            return lastFittingFontSize;
        }
        // Binary search for the largest scale at which no word gets broken
        float l = 0.5f;
        float h = 1.0f;
        // Six halvings of the scale interval [0.5, 1]: l holds only 0.5 or a scale that passed,
        // and h a scale that failed. For example, a break at 0.75 sets h to 0.75, then a pass at
        // 0.625 sets l to 0.625.
        for (int iter = 0; iter < 6; iter++) {
            float mid = (l + h) / 2.0f;
            TextUnitCalls.requireSpecified(lastFittingFontSize);
            // The high bits of the packed size hold its unit type
            if (Updater3.isBreakable(measureAtScale.measure(activeSize, TextUnitCalls.packFloatWithMask(mid, lastFittingFontSize, 0xff00000000L & lastFittingFontSize)), specs.getText())) {
                h = mid;
            } else {
                l = mid;
            }
        }
        TextUnitCalls.requireSpecified(lastFittingFontSize);
        // Returning the lower bound means the result is never below half the stored size, even
        // though the scale 0.5 itself is never measured.
        return TextUnitCalls.packFloatWithMask(l, lastFittingFontSize, lastFittingFontSize & 0xff00000000L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordFitAutoSize)) {
            return false;
        }
        WordFitAutoSize other = (WordFitAutoSize) obj;
        if (!TextUnitCalls.isEqual(this.fontSize, other.fontSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] kinds = TextUnitCalls.KINDS;
        return Long.hashCode(this.fontSize);
    }

    @Override
    public final String toString() {
        return SpacerHelper.concat("WordFitAutoSize(maxFontSize=", TextUnitCalls.toString(this.fontSize), ")");
    }
}
