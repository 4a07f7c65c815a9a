/*
 * Exposes the serializer of the compottie StrokeDash type, delegating to its companion on every
 * call.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.helpers.StrokeDash;

import kotlinx.serialization.KSerializer;

public final class StrokeDashSerializerAccess {

    public final KSerializer serializer() {
        return StrokeDash.Companion.serializer();
    }

}
