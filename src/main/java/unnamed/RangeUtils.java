// The range builder OnboardingScreen2's highlight calls (kotlin's rangeTo), in no file.
package unnamed;


public final class RangeUtils {
    private RangeUtils() {
    }

    public static RangeHolder intRangeTo(int first, int last) {
        return new RangeHolder(first, last);
    }
}
