/*
 * Serializable value holding a purchase quantity, 1 by default, with value equality on that
 * number. Its text form is labelled IapInfo.
 */
package unnamed;

import com.velnelia.paywall.core.IapInfo;

@SerializableMarker
public final class PurchaseQuantity {
    public static final IapInfoSerializerProvider Companion;
    public final int quantity;

    static {
        Companion = new IapInfoSerializerProvider();
    }

    public PurchaseQuantity() {
        this.quantity = 1;
    }

    // Deserialization constructor; the quantity field must be present.
    public PurchaseQuantity(final int seenFields, final int quantity) {
        // Bit 0 of the seen-fields mask marks quantity. A mask such as 2 lacks that bit and takes
        // the missing-fields error path instead of assigning a value.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, IapInfo.Companion.serializer().getDescriptor());
            throw null;
        }
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseQuantity)) return false;
        return this.quantity == ((PurchaseQuantity) o).quantity;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("IapInfo(quantity=");
        return LocaleSets.appendIntAndClose(sb, this.quantity, ')');
    }
}
