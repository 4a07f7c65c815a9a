/*
 * Returns the kotlinx.serialization serializer supplied by the user-traits argument's companion
 * object.
 */
package unnamed;

import com.velnelia.paywall.core.HeliumUserTraitsArgument;

import kotlinx.serialization.KSerializer;

public final class HeliumUserTraitsSerializerHolder {
    public final KSerializer serializer() {
        return HeliumUserTraitsArgument.Companion.serializer();
    }
}
