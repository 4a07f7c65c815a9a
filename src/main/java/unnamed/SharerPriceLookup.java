/*
 * Immutable pairing of a possibly null price with a done flag, compared and hashed by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SharerPriceLookup {

    public final Price price;
    public final boolean isDone;

    public SharerPriceLookup(Price price, boolean isDone) {
        this.price = price;
        this.isDone = isDone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SharerPriceLookup) {
                SharerPriceLookup other = (SharerPriceLookup) o;

                // Intrinsics.areEqual treats two null prices as equal, so two lookups with no
                // price and the same flag match.
                if (Intrinsics.areEqual(price, other.price) && isDone == other.isDone) {

                    return true;
                }
            }
            return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        Price price = this.price;
        int i = 0;

        if (price != null) {
            i = price.hashCode();
        }

        // Example: a null price hashes as 0, so with isDone true the result is 0*31 +
        // Boolean.hashCode(true) = 1231.
        i *= 31;

        return i + Boolean.hashCode(isDone);
    }

    @Override
    public final String toString() {

        return "SharerPriceLookup(price=" + price + ", isDone=" + isDone + ")";
    }
}
