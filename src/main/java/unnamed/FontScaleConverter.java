/*
 * Converts font sizes between sp and dp using two parallel lookup tables, interpolating over the
 * same pair of arrays in either direction. Equality, hashing and text all depend on the contents
 * of both arrays, not on their identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * The arrays are stored by reference. Index i of one table pairs with index i of the other, so
     * both must have the same nonzero length, which is checked here.
     */
    public FontScaleConverter(float[] fromSpArr, float[] toDpArr) {
        if (fromSpArr.length != toDpArr.length || fromSpArr.length == 0) {
            // If illegalArgument returns, throw null still stops construction with a
            // NullPointerException.
            Logger2.illegalArgument("Array lengths must match and be nonzero");
            throw null;
        }

        this.fromSpValues = fromSpArr;
        this.toDpValues = toDpArr;
    }

    @Override
    public final float convertDpToSp(float dp) {
        // The argument order of interpolate is reversed between the two conversions: here the dp
        // table is the input axis and the sp table is the output.
        return Lists2.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return Lists2.interpolate(sp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof FontScaleConverter) {
            FontScaleConverter that = (FontScaleConverter)other;
            // Arrays.equals compares element by element, so converters built from distinct arrays
            // with equal contents are equal.
            return Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int fromHash = Arrays.hashCode(this.fromSpValues);
        int toHash = Arrays.hashCode(this.toDpValues);
        // Combines the two content hashes as 31 * from + to, consistent with equals; for example,
        // hashes 2 and 5 give 67.
        return fromHash * 31 + toHash;
    }

    @Override
    public final String toString() {
        String fromText = Arrays.toString(this.fromSpValues);
        fromText.getClass();
        String toText = Arrays.toString(this.toDpValues);
        toText.getClass();
        return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
    }
}
