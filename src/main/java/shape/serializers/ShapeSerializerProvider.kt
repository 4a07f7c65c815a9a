/*
 * Maps an integer id to a newly built serializer. The ids cover ClassSerializer wrappers for
 * PaintValue and PathBuilder, a GradientStopsSerializer, a collection of StrokeEntrySerializer
 * entries, and a collection of polymorphic Shape values. That last one dispatches to the shape
 * serializers, including EllipseShapeSerializer, FillShapeSerializer and
 * GradientFillShapeSerializer. Because the class is a () -> Any, an instance can be passed
 * wherever a no-argument factory is expected. Its result is typed Any, so a caller has to cast it
 * to the serializer type it needs.
 */
package shape.serializers

import annotations.PolymorphicDiscriminatorAnnotation
import builtins.CollectionSerializer
import gradients.GradientStopsSerializer
import graphics.PaintValue
import graphics.PathBuilder
import helpers.StrokeEntrySerializer
import io.github.alexzhirkevich.compottie.internal.shapes.EllipseShape
import io.github.alexzhirkevich.compottie.internal.shapes.FillShape
import io.github.alexzhirkevich.compottie.internal.shapes.GradientFillShape
import io.github.alexzhirkevich.compottie.internal.shapes.GradientStrokeShape
import io.github.alexzhirkevich.compottie.internal.shapes.GroupShape
import io.github.alexzhirkevich.compottie.internal.shapes.MergePathsShape
import io.github.alexzhirkevich.compottie.internal.shapes.PathShape
import io.github.alexzhirkevich.compottie.internal.shapes.PolystarShape
import io.github.alexzhirkevich.compottie.internal.shapes.RectShape
import io.github.alexzhirkevich.compottie.internal.shapes.RepeaterShape
import io.github.alexzhirkevich.compottie.internal.shapes.RoundShape
import io.github.alexzhirkevich.compottie.internal.shapes.Shape
import io.github.alexzhirkevich.compottie.internal.shapes.SolidStrokeShape
import io.github.alexzhirkevich.compottie.internal.shapes.TransformShape
import io.github.alexzhirkevich.compottie.internal.shapes.TrimPathShape
import serialization.ClassSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

// Builds one of the lazily created serializers used by the shape classes, selected by id.
class ShapeSerializerProvider(val id: Int) : () -> Any {
    /**
     * Each call constructs a new object; the id is fixed at construction, so one provider always
     * builds the same kind of serializer, and reusing one instance means keeping the returned
     * value.
     */
    override fun invoke(): Any {
        return when (id) {
            // ids 0 and 4 differ only in the class passed: PaintValue here and PathBuilder for 4,
            // both with no annotations.
            0 -> ClassSerializer(
                PaintValue::class,
                emptyArray<Annotation>(),
            )

            1 -> GradientStopsSerializer()
            // Builds the same thing as the else branch, so any id outside 0..4, negative ones
            // included, also yields this stroke-entry collection.
            2 -> CollectionSerializer(StrokeEntrySerializer, 0)
            // The subclass list and the serializer list are matched by position, with 15 entries
            // each, so adding a shape means putting its class and its serializer at the same index
            // in both arrays; Shape.Unsupported, the twelfth entry, pairs with c_2.a.
            3 -> CollectionSerializer(
                PolymorphicSerializer(
                    "io.github.alexzhirkevich.compottie.internal.shapes.Shape",
                    Shape::class,
                    arrayOf(EllipseShape::class,
                        FillShape::class,
                        GradientFillShape::class,
                        GradientStrokeShape::class,
                        GroupShape::class,
                        MergePathsShape::class,
                        PathShape::class,
                        PolystarShape::class,
                        RectShape::class,
                        RepeaterShape::class,
                        RoundShape::class,
                        Shape.Unsupported::class,
                        SolidStrokeShape::class,
                        TransformShape::class,
                        TrimPathShape::class),
                    arrayOf<KSerializer<*>>(EllipseShapeSerializer,
                        FillShapeSerializer,
                        GradientFillShapeSerializer,
                        GradientStrokeShapeSerializer,
                        GroupShapeSerializer,
                        MergePathsShapeSerializer,
                        PathShapeSerializer,
                        PolystarShapeSerializer,
                        RectShapeSerializer,
                        RepeaterShapeSerializer,
                        RoundShapeSerializer,
                        io.github.alexzhirkevich.compottie.internal.shapes.c_2.a,
                        SolidStrokeShapeSerializer,
                        TransformShapeSerializer,
                        TrimPathShapeSerializer),
                    arrayOf<Annotation>(PolymorphicDiscriminatorAnnotation(16)),
                ),
                0
            )

            4 -> ClassSerializer(
                PathBuilder::class,
                emptyArray<Annotation>(),
            )
            else -> CollectionSerializer(StrokeEntrySerializer, 0)
        }
    }
}
