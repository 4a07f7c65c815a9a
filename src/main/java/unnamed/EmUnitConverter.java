/*
 * Scales an em multiplier by a font size to give an absolute packed text size. The multiplier must
 * be em and the font size must not be em; otherwise Logger2 is called and 0L is returned.
 */
package unnamed;

public abstract class EmUnitConverter {

    public static final long DEFAULT_FONT_SIZE = TextSizes.packEmUnitInt(14);

    public static final long convertEmToPx(long fontSize, long multiplier) {
        long packFloatWithMask;
        if (!TextUnitCalls.isEm(multiplier)) {
            Logger2.illegalArgument(BuilderUtils.concat("The multiplier must be in em, but was ", TextUnitCalls.toString(multiplier), "."));
            return 0L;
        }
        if (TextUnitCalls.isEm(fontSize)) {
            Logger2.illegalState(BuilderUtils.concat("Cannot convert Em to Px when style.fontSize is Em (", TextUnitCalls.toString(fontSize), "). Please declare the style.fontSize with Sp units instead."));
            return 0L;
        }
        // The 0xff00000000L mask keeps bits 32 to 39 of the packed size. When they are zero,
        // DEFAULT_FONT_SIZE and its type bits are used instead. Example: a non-zero-typed 16 with
        // multiplier 1.5 gives pack(typeBits, 24.0).
        long typeBits = fontSize & 0xff00000000L;
        if (typeBits == 0) {
            float cValue = TextUnitCalls.value(multiplier);
            long defaultSize = DEFAULT_FONT_SIZE;
            TextUnitCalls.requireSpecified(defaultSize);
            packFloatWithMask = TextUnitCalls.packFloatWithMask(cValue, defaultSize, 0xff00000000L & defaultSize);
        } else {
            float cValue2 = TextUnitCalls.value(multiplier);
            TextUnitCalls.requireSpecified(fontSize);
            packFloatWithMask = TextUnitCalls.pack(typeBits, TextUnitCalls.value(fontSize) * cValue2);
        }
        return packFloatWithMask;
    }
}
