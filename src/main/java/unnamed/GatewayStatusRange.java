// An int range with its two ends as OnboardingScreen2's highlight reads them, in no file.
package unnamed;

public class GatewayStatusRange {
    public final int first;
    public final int second;

    public GatewayStatusRange(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
