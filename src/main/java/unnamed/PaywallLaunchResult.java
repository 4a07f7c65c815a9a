package unnamed;

/**
 * Result of a paywall launch request (PaywallHelpers.launchPaywall): either the paywall activity's
 * intent to start ({@link EntitlementRedirect}) or the reason no paywall is shown
 * ({@link EntitlementFailure}). Sealed, so a Kotlin when over it needs no else.
 */
public abstract sealed class PaywallLaunchResult permits EntitlementRedirect, EntitlementFailure {
    protected PaywallLaunchResult() {
    }
}
