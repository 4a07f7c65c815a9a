package unnamed;

/**
 * Stands in for the Helium-like paywall SDK's (com.velnelia.paywall, not served) snapshot of its presentation state,
 * the value its state store holds (DefaultProviderFactory case 23, a library case that no file builds): a type only.
 */
public class PaywallSnapshot {
}
