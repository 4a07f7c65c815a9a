package unnamed;

/**
 * A paywall SDK event about one product (purchase pending, restored, succeeded): besides the trigger it names the
 * product, which the event dispatcher logs as productId.
 */
public abstract class ProductEvent extends PaywallErrorEvent {
    public abstract String getProductId();
}
