/*
 * A serializable value holding a list of store-front country codes. Equality, hash code and string
 * form depend only on that list. The companion and a single lazily created serializer entry are
 * set up once, during class initialization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.SerializerFactory;
@SerializableMarker
public final class FreemiumPayload {
    public final static FreemiumPayloadCompanion Companion;
    public final static Lazy[] serializers;

    public final List storeFrontCountryCode;

    static {
        Companion = new FreemiumPayloadCompanion();

        // PUBLICATION mode lets concurrent first readers each run the factory, but all of them
        // then see one published serializer.
        serializers = new Lazy[]{
            LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(28))};
    }

    /**
     * Bit 0 of index reports whether the list was supplied. With index 0 the argument is ignored
     * and the field becomes the shared empty list. With index 1 the argument is stored as given.
     */
    public FreemiumPayload(List storeFrontCountryCode, int index) {
        if ((index & 1) == 0) {
            this.storeFrontCountryCode = EmptyList.INSTANCE;
        } else {
            this.storeFrontCountryCode = storeFrontCountryCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreemiumPayload)) {
            return false;
        }
        // Objects2.areEqual compares the two lists, so two payloads with equal code lists are
        // equal.
        return Objects2.areEqual(
            this.storeFrontCountryCode,
            ((FreemiumPayload)other).storeFrontCountryCode);
    }

    @Override
    public final int hashCode() {
        return this.storeFrontCountryCode.hashCode();
    }

    @Override
    public final String toString() {
        return "FreemiumPayload(storeFrontCountryCode=" +
            this.storeFrontCountryCode +
            ")";
    }
}
