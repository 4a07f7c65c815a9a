/*
 * Supplies the kotlinx.serialization serializer for IapInfo through its companion object.
 */
package unnamed;

import com.velnelia.paywall.core.IapInfo;

import kotlinx.serialization.KSerializer;

public final class IapInfoSerializerProvider {
    public final KSerializer serializer() {
        return IapInfo.Companion.serializer();
    }
}
