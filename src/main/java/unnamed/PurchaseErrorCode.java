/*
 * Nine categories of purchase failure, with ordinals following declaration order.
 */
package unnamed;

public enum PurchaseErrorCode {
    UNSUPPORTED,
    PRODUCT_NOT_FOUND,
    OFFER_NOT_FOUND,
    NOT_ELIGIBLE,
    INVALID_OFFER,
    NETWORK,
    PAYMENT_PENDING,
    NOT_ALLOWED,
    STORE_ERROR;

    PurchaseErrorCode() {
    }
}
