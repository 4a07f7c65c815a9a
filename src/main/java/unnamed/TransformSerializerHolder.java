/*
 * Returns the kotlinx serialization KSerializer for Transform through its companion object.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.helpers.Transform;

import kotlinx.serialization.KSerializer;

public final class TransformSerializerHolder {
    public final KSerializer serializer() {
        return Transform.Companion.serializer();
    }
}
