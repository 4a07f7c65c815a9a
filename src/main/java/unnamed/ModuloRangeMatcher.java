package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public final class ModuloRangeMatcher extends BaseSetting {

    public final StateCode stateCode;
    public final Integer modulo;
    public final boolean negated;
    /**
     * Inclusive start..end pairs; a range whose start equals its end matches one value.
     */
    public final ErrorCodeRange[] ranges;

    public ModuloRangeMatcher(StateCode stateCode, Integer modulo, boolean negated, ErrorCodeRange[] ranges) {
        // getClass throws NullPointerException when ranges is null, so a matcher never holds a
        // null array; the other arguments are not checked.
        ranges.getClass();
        this.stateCode = stateCode;
        this.modulo = modulo;
        this.negated = negated;
        this.ranges = ranges;
    }

    @Override
    public final boolean isSameAs(BaseSetting other) {
        other.getClass();
        if (this != other) {
            if (other instanceof ModuloRangeMatcher) {
                StateCode absoluteCode = StateCode.I;
                StateCode otherStateCode = ((ModuloRangeMatcher) other).stateCode;
                boolean thisSignedOrAbsolute = stateCode == StateCode.N || stateCode == absoluteCode;
                boolean otherSignedOrAbsolute = otherStateCode == StateCode.N || otherStateCode == absoluteCode;
                if (thisSignedOrAbsolute == otherSignedOrAbsolute && Objects2.areEqual(modulo, ((ModuloRangeMatcher) other).modulo) && negated == ((ModuloRangeMatcher) other).negated && Arrays.equals(ranges, ((ModuloRangeMatcher) other).ranges)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isValidIndex(int index) {
        int absoluteIndex;
        switch (stateCode) {
            case N:
            case I:
                // Example: code N, index -7 and modulo 3 give 7 % 3 = 1, which the range 0..1
                // contains, so with negated false the result is true.
                absoluteIndex = Math.abs(index);
                break;
            default:
                absoluteIndex = 0;
                break;
        }
        if (modulo != null) {
            // A modulo of 0 throws ArithmeticException here.
            absoluteIndex %= modulo.intValue();
        }
        boolean isInAnyRange = false;
        // Stops at the first range that contains the value; an empty ranges array matches nothing,
        // so the result is then just negated.
        for (RangeBase range : ranges) {
            int min = range.start;
            if (absoluteIndex <= range.end && min <= absoluteIndex) {
                isInAnyRange = true;
                break;
            }
        }
        // XOR with negated: inside and not negated, or outside and negated, gives true.
        return isInAnyRange != negated;
    }

    @Override
    public final String toString() {
        // Code N, modulo 3, negated true and ranges 0..1 and 4..4 produce "n % 3 != 0..1,4".
        StringBuilder asStringBuffer = new StringBuilder(Objects.requireNonNull(stateCode.name().toLowerCase(Locale.ROOT)));
        if (modulo != null) {
            asStringBuffer.append(" % ");
            asStringBuffer.append(modulo.intValue());
        }
        asStringBuffer.append(' ');
        if (negated) {
            asStringBuffer.append('!');
        }
        asStringBuffer.append("= ");
        // seenOne starts true so the first range gets no leading comma, and it is false after
        // every range.
        boolean seenOne = true;
        for (RangeBase range : ranges) {
            if (!seenOne) {
                asStringBuffer.append(',');
            }
            int min = range.start;
            int max = range.end;
            asStringBuffer.append(min);
            if (range.start != max) {
                asStringBuffer.append("..");
                asStringBuffer.append(max);
            }
            seenOne = false;
        }
        return asStringBuffer.toString();
    }

    @Override
    public final BaseSetting copy() {
        switch (stateCode) {
            case N:
            case I:
                return new ModuloRangeMatcher(StateCode.N, this.modulo, this.negated, this.ranges);
            default:
                // Other operands are always zero for whole numbers, so the result is constant.
                boolean containsZero = false;
                for (RangeBase range : this.ranges) {
                    int minRange = range.start;
                    int maxRange = range.end;
                    if (minRange <= 0 && 0 <= maxRange) {
                        containsZero = true;
                        break;
                    }
                }

                // For these codes isValidIndex always tests 0, so the answer is fixed: whether
                // zero lies in a range, XOR negated.
                if (containsZero != this.negated) {
                    return SpecialValueSets.ALWAYS_TRUE;
                }

                return SpecialValueSets.ALWAYS_FALSE;
        }
    }
}
