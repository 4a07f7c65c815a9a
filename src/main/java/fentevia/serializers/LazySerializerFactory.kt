/*
 * Builds one of many serializers or values, chosen by the integer selector fixed at construction,
 * and acts as a parameterless function so callers can defer the work until invoke runs. The when
 * expression maps selectors 0 through 28 to their own branches and sends every other value,
 * including negatives, to the final branch. Two branches return further instances of this class
 * with other selectors: selector 5 wraps selector 8 and selector 6 wraps selector 7. Nothing is
 * cached, so each invoke evaluates its branch again, and the branches that read
 * ActiveHolder.current throw IllegalStateException when it is null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fentevia.serializers

import androidx.lifecycle.Z_2
import annotations.ClassDiscriminatorImpl
import fentevia.assets.serializers.FontEntrySerializer
import effect.serializers.BlurEffectSerializer
import effect.serializers.DropShadowEffectSerializer
import effect.serializers.FillEffectSerializer
import effect.serializers.TintEffectSerializer
import globals.ActiveHolder
import injection.ScopeFactory
import internals.CollectionSerializer
import kotlinx.serialization.internal.FloatSerializer
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe
import io.github.alexzhirkevich.compottie.internal.assets.CharacterData
import io.github.alexzhirkevich.compottie.internal.assets.CharacterPath
import io.github.alexzhirkevich.compottie.internal.assets.FontList
import io.github.alexzhirkevich.compottie.internal.assets.ImageAsset
import io.github.alexzhirkevich.compottie.internal.assets.LottieFontAsset
import io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset
import io.github.alexzhirkevich.compottie.internal.effects.BlurEffect
import io.github.alexzhirkevich.compottie.internal.effects.DropShadowEffect
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.effects.FillEffect
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import io.github.alexzhirkevich.compottie.internal.effects.TintEffect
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
import keys.AttributeKeys
import layers.Layer
import models.RegisteredModel
import modules.ModuleBuilder
import providers.ContextualProvider
import registry.Qualifiers
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SealedClassSerializer
import shape.serializers.EllipseShapeSerializer
import shape.serializers.FillShapeSerializer
import shape.serializers.GradientFillShapeSerializer
import shape.serializers.GradientStrokeShapeSerializer
import shape.serializers.GroupShapeSerializer
import shape.serializers.MergePathsShapeSerializer
import shape.serializers.PathShapeSerializer
import shape.serializers.PolystarShapeSerializer
import shape.serializers.RectShapeSerializer
import shape.serializers.RepeaterShapeSerializer
import shape.serializers.RoundShapeSerializer
import shape.serializers.SolidStrokeShapeSerializer
import shape.serializers.TransformShapeSerializer
import shape.serializers.TrimPathShapeSerializer
import typeface.FontSource

/** Lazily creates the serializer or value chosen by [selector]. */
class LazySerializerFactory(val selector: Int) : () -> Any? {
    /**
     * The declared result is Any?, because branches return serializers, a key, a module, a holder
     * value or Unit; a caller has to know which type its selector yields and cast to it.
     */
    override fun invoke(): Any? {
        return when (selector) {
            0 -> {
                // Reading VectorKeyframe.Companion touches the outer class on the JVM, so
                // VectorKeyframe is initialized before the serializer is built; many later
                // branches do the same for their own classes.
                val companion = VectorKeyframe.Companion
                // Selectors 0, 2 and 3 return the same expression, a collection serializer with
                // FloatSerializer elements, so changing one without the others makes them diverge.
                CollectionSerializer(FloatSerializer, 0)
            }
            1 -> {
                val companion = VectorKeyframe.Companion
                // Selectors 1, 17, 21, 23 and 27 all return MultiSerializer(3); only the companion
                // read before it differs between them.
                MultiSerializer(3)
            }
            2 -> {
                val companion = VectorKeyframe.Companion
                CollectionSerializer(FloatSerializer, 0)
            }
            3 -> {
                val companion = VectorKeyframe.Companion
                CollectionSerializer(FloatSerializer, 0)
            }
            // Selector 4 returns a named attribute key rather than a serializer, built anew on
            // each call.
            4 -> AttributeKeys.named("io.ktor.client.plugins.SaveBody")
            // Selector 5 reads the holder once, when this branch runs, and uses it as the scope;
            // the inner factory for selector 8 reads ActiveHolder.current again each time it is
            // invoked, not at the moment this branch ran.
            5 -> ScopeFactory(
                scope = ActiveHolder.current ?: throw IllegalStateException("KoinApplication has not been started"),
                factory = LazySerializerFactory(8),
            )
            6 -> {
                // Selector 6 needs a non-null holder whose tertiary value is a Qualifiers, since
                // the as cast throws for anything else, null included; the inner factory for
                // selector 7 repeats the same lookup when invoked.
                val current = ActiveHolder.current ?: throw IllegalStateException("KoinApplication has not been started")
                ScopeFactory(
                    scope = (current.tertiary as Qualifiers).classKey,
                    factory = LazySerializerFactory(7),
                )
            }
            7 -> {
                // Selector 7 returns only the classKey that selector 6 uses as its scope, read
                // fresh on every call.
                val current = ActiveHolder.current ?: throw IllegalStateException("KoinApplication has not been started")
                (current.tertiary as Qualifiers).classKey
            }
            // Selector 8 returns the holder value itself, and throws rather than returning null.
            8 -> ActiveHolder.current ?: throw IllegalStateException("KoinApplication has not been started")
            // Selectors 9, 10 and 11 all produce Unit, so the caller gets a non-null result that
            // carries nothing.
            9 -> Unit
            10 -> Unit
            11 -> Unit
            12 -> Z_2()
            13 -> {
                // Selector 13 registers the provider for RegisteredModel with add before build is
                // called, and returns the built result rather than the builder.
                val module = ModuleBuilder(4)
                val contextualProvider = ContextualProvider(9)
                module.add(RegisteredModel::class, contextualProvider)
                module.build()
            }
            14 -> {
                val companion = CharacterData.Companion
                io.github.alexzhirkevich.compottie.internal.assets.g_2()
            }
            15 -> {
                // Selector 15 wraps a sealed serializer for Shape in a collection serializer. The
                // subclass array and the serializer array are matched by position, with 15 entries
                // each, so Shape.Unsupported at index 11 is handled by c_2.a.
                // kotlinx.serialization rejects arrays of unequal length with
                // IllegalArgumentException. A class inserted without its serializer at the same
                // index would pair every later class with the wrong serializer. The third array is
                // passed as the class annotations.
                val companion = CharacterPath.Shapes.Companion
                CollectionSerializer(
                    SealedClassSerializer(
                        "io.github.alexzhirkevich.compottie.internal.shapes.Shape",
                        Shape::class,
                        arrayOf(EllipseShape::class, FillShape::class, GradientFillShape::class, GradientStrokeShape::class, GroupShape::class, MergePathsShape::class, PathShape::class, PolystarShape::class, RectShape::class, RepeaterShape::class, RoundShape::class, Shape.Unsupported::class, SolidStrokeShape::class, TransformShape::class, TrimPathShape::class),
                        arrayOf(EllipseShapeSerializer, FillShapeSerializer, GradientFillShapeSerializer, GradientStrokeShapeSerializer, GroupShapeSerializer, MergePathsShapeSerializer, PathShapeSerializer, PolystarShapeSerializer, RectShapeSerializer, RepeaterShapeSerializer, RoundShapeSerializer, io.github.alexzhirkevich.compottie.internal.shapes.c_2.a, SolidStrokeShapeSerializer, TransformShapeSerializer, TrimPathShapeSerializer),
                        arrayOf(io.github.alexzhirkevich.compottie.internal.assets.e_2())
                    ),
                    0
                )
            }
            16 -> {
                val companion = FontList.Companion
                CollectionSerializer(FontEntrySerializer, 0)
            }
            17 -> {
                val companion = ImageAsset.Companion
                MultiSerializer(3)
            }
            18 -> {
                val companion = LottieFontAsset.Companion
                // Selector 18 is an open polymorphic serializer over FontSource with no class
                // annotations, so the concrete subclass serializers have to come from the
                // serializers module at run time.
                PolymorphicSerializer(FontSource::class, emptyArray())
            }
            19 -> {
                val companion = PrecompositionAsset.Companion
                // Selector 19 differs from selector 18 in two ways: it carries one class
                // annotation on the Layer base serializer, and it is wrapped in a collection
                // serializer.
                CollectionSerializer(PolymorphicSerializer(Layer::class, arrayOf(ClassDiscriminatorImpl(1, false))), 0)
            }
            20 -> {
                val companion = BlurEffect.Companion
                // Selectors 20, 22 and 26 and the final branch build the same EffectValue sealed
                // serializer inside a collection, with eight subclasses matched by position to
                // eight serializers. They differ only in the annotation argument:
                // ClassDiscriminatorImpl with 2, 3 or 4, or a u_2 instance. A change to the
                // subclass list therefore has to be made in all four copies.
                CollectionSerializer(
                    SealedClassSerializer(
                        "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
                        EffectValue::class,
                        arrayOf(EffectValue.Angle::class, EffectValue.CheckBox::class, EffectValue.Color::class, EffectValue.DropDown::class, EffectValue.Layer::class, EffectValue.Point::class, EffectValue.Slider::class, EffectValue.Unsupported::class),
                        arrayOf(io.github.alexzhirkevich.compottie.internal.effects.a_2.a, io.github.alexzhirkevich.compottie.internal.effects.c_2.a, io.github.alexzhirkevich.compottie.internal.effects.e_2.a, io.github.alexzhirkevich.compottie.internal.effects.h_2.a, io.github.alexzhirkevich.compottie.internal.effects.j_2.a, io.github.alexzhirkevich.compottie.internal.effects.l.a, io.github.alexzhirkevich.compottie.internal.effects.p_2.a, io.github.alexzhirkevich.compottie.internal.effects.r_2.a),
                        arrayOf(ClassDiscriminatorImpl(2))
                    ),
                    0
                )
            }
            21 -> {
                val companion = BlurEffect.Companion
                MultiSerializer(3)
            }
            22 -> {
                val companion = DropShadowEffect.Companion
                CollectionSerializer(
                    SealedClassSerializer(
                        "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
                        EffectValue::class,
                        arrayOf(EffectValue.Angle::class, EffectValue.CheckBox::class, EffectValue.Color::class, EffectValue.DropDown::class, EffectValue.Layer::class, EffectValue.Point::class, EffectValue.Slider::class, EffectValue.Unsupported::class),
                        arrayOf(io.github.alexzhirkevich.compottie.internal.effects.a_2.a, io.github.alexzhirkevich.compottie.internal.effects.c_2.a, io.github.alexzhirkevich.compottie.internal.effects.e_2.a, io.github.alexzhirkevich.compottie.internal.effects.h_2.a, io.github.alexzhirkevich.compottie.internal.effects.j_2.a, io.github.alexzhirkevich.compottie.internal.effects.l.a, io.github.alexzhirkevich.compottie.internal.effects.p_2.a, io.github.alexzhirkevich.compottie.internal.effects.r_2.a),
                        arrayOf(ClassDiscriminatorImpl(3))
                    ),
                    0
                )
            }
            23 -> {
                val companion = DropShadowEffect.Companion
                MultiSerializer(3)
            }
            24 -> {
                val companion = EffectValue.Point.Companion
                // Selectors 24 and 25 both return the generated serializer of AnimatedVectorN.
                AnimatedVectorN.serializer()
            }
            25 -> {
                val companion = EffectValue.Unsupported.Companion
                AnimatedVectorN.serializer()
            }
            26 -> {
                val companion = FillEffect.Companion
                CollectionSerializer(
                    SealedClassSerializer(
                        "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
                        EffectValue::class,
                        arrayOf(EffectValue.Angle::class, EffectValue.CheckBox::class, EffectValue.Color::class, EffectValue.DropDown::class, EffectValue.Layer::class, EffectValue.Point::class, EffectValue.Slider::class, EffectValue.Unsupported::class),
                        arrayOf(io.github.alexzhirkevich.compottie.internal.effects.a_2.a, io.github.alexzhirkevich.compottie.internal.effects.c_2.a, io.github.alexzhirkevich.compottie.internal.effects.e_2.a, io.github.alexzhirkevich.compottie.internal.effects.h_2.a, io.github.alexzhirkevich.compottie.internal.effects.j_2.a, io.github.alexzhirkevich.compottie.internal.effects.l.a, io.github.alexzhirkevich.compottie.internal.effects.p_2.a, io.github.alexzhirkevich.compottie.internal.effects.r_2.a),
                        arrayOf(ClassDiscriminatorImpl(4))
                    ),
                    0
                )
            }
            27 -> {
                val companion = FillEffect.Companion
                MultiSerializer(3)
            }
            28 -> {
                val companion = LayerEffect.Companion
                // Selector 28 returns the LayerEffect sealed serializer itself, not a collection.
                // Its five subclasses are paired by position with five serializers, so
                // LayerEffect.Unsupported at index 3 goes with t_2.a.
                SealedClassSerializer(
                    "io.github.alexzhirkevich.compottie.internal.effects.LayerEffect",
                    LayerEffect::class,
                    arrayOf(BlurEffect::class, DropShadowEffect::class, FillEffect::class, LayerEffect.Unsupported::class, TintEffect::class),
                    arrayOf(BlurEffectSerializer, DropShadowEffectSerializer, FillEffectSerializer, io.github.alexzhirkevich.compottie.internal.effects.t_2.a, TintEffectSerializer),
                    arrayOf(io.github.alexzhirkevich.compottie.internal.effects.u_2())
                )
            }
            else -> {
                // Every selector outside 0 to 28, whether negative or larger, lands here. An
                // out-of-range selector therefore yields the EffectValue collection serializer
                // rather than an exception.
                val companion = LayerEffect.Unsupported.Companion
                CollectionSerializer(
                    SealedClassSerializer(
                        "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
                        EffectValue::class,
                        arrayOf(EffectValue.Angle::class, EffectValue.CheckBox::class, EffectValue.Color::class, EffectValue.DropDown::class, EffectValue.Layer::class, EffectValue.Point::class, EffectValue.Slider::class, EffectValue.Unsupported::class),
                        arrayOf(io.github.alexzhirkevich.compottie.internal.effects.a_2.a, io.github.alexzhirkevich.compottie.internal.effects.c_2.a, io.github.alexzhirkevich.compottie.internal.effects.e_2.a, io.github.alexzhirkevich.compottie.internal.effects.h_2.a, io.github.alexzhirkevich.compottie.internal.effects.j_2.a, io.github.alexzhirkevich.compottie.internal.effects.l.a, io.github.alexzhirkevich.compottie.internal.effects.p_2.a, io.github.alexzhirkevich.compottie.internal.effects.r_2.a),
                        arrayOf(io.github.alexzhirkevich.compottie.internal.effects.u_2())
                    ),
                    0
                )
            }
        }
    }
}
