/*
 * Returns the shared generated kotlinx.serialization serializer for PaymentEntitlementResponse on
 * each call.
 */
package unnamed;

import com.velnelia.paywall.core.checkout.dto.PaymentEntitlementResponse$$serializer;

import kotlinx.serialization.KSerializer;

public final class PaymentEntitlementResponseSerializer {
    public final KSerializer serializer() {
        return PaymentEntitlementResponse$$serializer.INSTANCE;
    }
}
