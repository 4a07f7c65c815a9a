package unnamed;

/**
 * Stands in for the Helium-like paywall SDK's (com.velnelia.paywall, not served) empty default state that one of its
 * default providers hands out (DefaultProviderFactory case 15, a library case that no file builds; the files' other
 * EmptyState is an app class): a type only.
 */
public final class HeliumEmptyState {
}
