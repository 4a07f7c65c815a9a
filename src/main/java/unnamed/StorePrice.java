/*
 * Immutable price pairing an amount with a currency code, with value-based equality.
 */
package unnamed;

public final class StorePrice
{
    public final double amount;
    public final String currencyCode;
    
    public StorePrice(final double amount, final String currencyCode) {
        // Fails fast with a NullPointerException when currencyCode is null.
        currencyCode.getClass();
        this.amount = amount;
        this.currencyCode = currencyCode;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StorePrice)) {
            return false;
        }
        final StorePrice storePrice = (StorePrice)o;
        // Double.compare makes NaN amounts equal and 0.0 differ from -0.0; hashCode mixes the same
        // two fields with 31.
        return Double.compare(this.amount, storePrice.amount) == 0 && Equality.areEqual(this.currencyCode, storePrice.currencyCode);
    }
    
    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount) * 31 + this.currencyCode.hashCode();
    }
    
    @Override
    public final String toString() {
        return "StorePrice(amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
    }
}
