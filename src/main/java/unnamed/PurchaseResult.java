package unnamed;

/**
 * The result of a purchase step (DeferredProduct, PurchaseSuccess), as PurchaseController reads it.
 */
public abstract class PurchaseResult {
}
