package unnamed;

import io.github.alexzhirkevich.compottie.internal.shapes.Shape;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stands in for the Lottie-like player's shape type as its renderer copies name it (the renderer is not rebuilt; the
 * player model's shapes are io.github.alexzhirkevich.compottie.internal.shapes.Shape): only its serializer, the
 * polymorphic serializer of the model's shapes, and its name.
 */
public interface CopyableShape {
    CopyableShapeCompanion Companion = new CopyableShapeCompanion();

    /** The shape's name in its layer (MapByName keys shapes by it). */
    String getName();

    final class CopyableShapeCompanion {
        public KSerializer serializer() {
            return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Shape.class));
        }
    }
}
