/*
 * Stand-in, not library code: the background fill of the Helium-like paywall SDK (not served) as the copied paywall
 * code names it; PaywallBridge.parseBackground hands out its linear-gradient form (LinearGradientData) or its solid
 * colour. No member of it is called.
 */
package unnamed;

public abstract class BackgroundFill {
}
