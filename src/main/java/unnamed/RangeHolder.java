// The highlight range OnboardingScreen2 builds (first to second, both included), in no file.
package unnamed;

public final class RangeHolder extends GatewayStatusRange {
    public RangeHolder(int first, int second) {
        super(first, second);
    }
}
