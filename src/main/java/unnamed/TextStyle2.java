/*
 * A value type holding a text color with an optional font size and font weight. The int mask given
 * to the constructor sets size to null when bit value 2 is set, and weight to null when bit value
 * 4 is set, whatever values were passed.
 */
package unnamed;

public final class TextStyle2 {
    public final BoxedColor color;
    public final FontSize fontSize;
    public final WeightValue fontWeight;

    public TextStyle2(BoxedColor boxedColor, FontSize size, WeightValue weightValue, int i) {
        // For example, a mask of 6 clears both size and weight, and a mask of 0 keeps both.
        size = (i & 2) != 0 ? null : size;
        weightValue = (i & 4) != 0 ? null : weightValue;
        this.color = boxedColor;
        this.fontSize = size;
        this.fontWeight = weightValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle2)) {
            return false;
        }
        TextStyle2 textStyle2 = (TextStyle2) obj;
        // color is compared with its own equals method, so a null color throws
        // NullPointerException here.
        if (!this.color.equals(textStyle2.color) || !Objects2.equal(this.fontSize, textStyle2.fontSize) || !Objects2.equal(this.fontWeight, textStyle2.fontWeight)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.color.hashCode() * 31;
        FontSize size = this.fontSize;
        // A font size hashes by its packed long value, and a weight hashes by its int weight.
        int hashCode3 = (hashCode + (size != null ? Long.hashCode(size.packedValue) : 0)) * 31;
        WeightValue weightValue = this.fontWeight;
        // 923521 is 31 to the fourth power. Multiplying by it is the same as four more
        // multiply-by-31 steps, one for each field that toString shows as null; for example, a
        // running value of 1 becomes 923521.
        return (hashCode3 + (weightValue != null ? Integer.hashCode(weightValue.weight) : 0)) * 923521;
    }

    public final String toString() {
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=null, textDecoration=null, textAlign=null, fontFamily=null)";
    }
}
