/*
 * Supplies the compottie text-layer KSerializer by returning the static TextLayer$$serializer.a.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.layers.TextLayer$$serializer;

import kotlinx.serialization.KSerializer;

public final class TextLayerSerializerProvider {
    public final KSerializer serializer() {
        return TextLayer$$serializer.a;
    }
}
