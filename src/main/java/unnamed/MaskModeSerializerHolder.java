/*
 * Hands out the MaskMode serializer by asking that type's companion on every call.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.helpers.MaskMode;

import kotlinx.serialization.KSerializer;

public final class MaskModeSerializerHolder {
    public final KSerializer serializer() {
        return MaskMode.Companion.serializer();
    }
}
