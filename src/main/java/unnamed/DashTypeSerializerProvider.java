/*
 * Supplies DashType's kotlinx.serialization serializer by delegating to its companion object.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.helpers.DashType;

import kotlinx.serialization.KSerializer;

public final class DashTypeSerializerProvider {
    public final KSerializer serializer() {
        return DashType.Companion.serializer();
    }
}
