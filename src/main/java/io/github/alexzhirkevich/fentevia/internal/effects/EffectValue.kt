@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.fentevia.internal.effects

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedColor
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedVectorN
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedVectorNSerializer
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement

/**
 * One value of a layer effect ("ef" of an effect; "ty" names its kind: 0 slider, 1 angle, 2 colour,
 * 3 point, 4 checkbox, 7 drop-down, 10 layer): its animated [value], name ("nm"), match name ("mn")
 * and index ("ix"). Each kind is built by its serializer beside this file from the bit mask of the
 * elements it read (bit 0 value, 1 nm, 2 mn, 3 ix in the file's order); all are optional.
 */
sealed interface EffectValue {
    val value: Any?
    val name: String?
    val matchName: String?
    val index: Int?

    class Slider(seen1: Int, value: AnimatedNumber?, name: String?, matchName: String?, index: Int?) : EffectValue {
        override val value: AnimatedNumber? = if (seen1 and 1 == 0) null else value
        override val name: String? = if (seen1 and 2 == 0) null else name
        override val matchName: String? = if (seen1 and 4 == 0) null else matchName
        override val index: Int? = if (seen1 and 8 == 0) null else index
    }

    class Angle(seen1: Int, value: AnimatedNumber?, name: String?, matchName: String?, index: Int?) : EffectValue {
        override val value: AnimatedNumber? = if (seen1 and 1 == 0) null else value
        override val name: String? = if (seen1 and 2 == 0) null else name
        override val matchName: String? = if (seen1 and 4 == 0) null else matchName
        override val index: Int? = if (seen1 and 8 == 0) null else index
    }

    class CheckBox(seen1: Int, value: AnimatedNumber?, name: String?, matchName: String?, index: Int?) : EffectValue {
        override val value: AnimatedNumber? = if (seen1 and 1 == 0) null else value
        override val name: String? = if (seen1 and 2 == 0) null else name
        override val matchName: String? = if (seen1 and 4 == 0) null else matchName
        override val index: Int? = if (seen1 and 8 == 0) null else index
    }

    class Color(seen1: Int, value: AnimatedColor?, name: String?, matchName: String?, index: Int?) : EffectValue {
        override val value: AnimatedColor? = if (seen1 and 1 == 0) null else value
        override val name: String? = if (seen1 and 2 == 0) null else name
        override val matchName: String? = if (seen1 and 4 == 0) null else matchName
        override val index: Int? = if (seen1 and 8 == 0) null else index
    }

    class DropDown(seen1: Int, value: AnimatedNumber?, name: String?, matchName: String?, index: Int?) : EffectValue {
        override val value: AnimatedNumber? = if (seen1 and 1 == 0) null else value
        override val name: String? = if (seen1 and 2 == 0) null else name
        override val matchName: String? = if (seen1 and 4 == 0) null else matchName
        override val index: Int? = if (seen1 and 8 == 0) null else index
    }

    class Layer(seen1: Int, value: AnimatedNumber?, name: String?, matchName: String?, index: Int?) : EffectValue {
        override val value: AnimatedNumber? = if (seen1 and 1 == 0) null else value
        override val name: String? = if (seen1 and 2 == 0) null else name
        override val matchName: String? = if (seen1 and 4 == 0) null else matchName
        override val index: Int? = if (seen1 and 8 == 0) null else index
    }

    class Point(seen1: Int, value: AnimatedVectorN?, index: Int?, name: String?, matchName: String?) : EffectValue {
        override val value: AnimatedVectorN? = if (seen1 and 1 == 0) null else value
        override val name: String? = if (seen1 and 2 == 0) null else name
        override val matchName: String? = if (seen1 and 4 == 0) null else matchName
        override val index: Int? = if (seen1 and 8 == 0) null else index

        companion object {
            @JvmField
            val serializers: Array<Lazy<KSerializer<Any?>>> = arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { AnimatedVectorNSerializer as KSerializer<Any?> },
            )
        }
    }

    /** A value of a kind the player doesn't draw; its elements are nm, ix, mn, v in that order. */
    class Unsupported(seen1: Int, value: AnimatedVectorN?, index: Int?, name: String?, matchName: String?) : EffectValue {
        override val name: String? = if (seen1 and 1 == 0) null else name
        override val index: Int? = if (seen1 and 2 == 0) null else index
        override val matchName: String? = if (seen1 and 4 == 0) null else matchName
        override val value: AnimatedVectorN? = if (seen1 and 8 == 0) null else value

        companion object {
            @JvmField
            val lazyChildSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
                lazy { String.serializer().nullable },
                lazy { Int.serializer().nullable },
                lazy { String.serializer().nullable },
                lazy(LazyThreadSafetyMode.PUBLICATION) { AnimatedVectorNSerializer },
            )
        }
    }
}

/** The class annotation of every effect value's descriptor: the "ty" key names the kind. */
internal fun EffectValueAnnotation(): Annotation = DiscriminatorAnnotation()

/**
 * An effect of a layer ("ef" of a layer): its name ("nm"), match name ("mn"), index ("ix"), its
 * values ("ef") and whether it is on ("en"). The player draws none of the kinds, so each is read
 * as [Unsupported].
 */
sealed interface LayerEffect {
    val name: String?
    val matchName: String?
    val index: Int?
    val enabled: Boolean

    class Unsupported(
        seen1: Int,
        index: Int?,
        name: String?,
        matchName: String?,
        effects: List<LayerEffect?>?,
        enabled: Boolean,
    ) : LayerEffect {
        override val name: String? = if (seen1 and 1 == 0) null else name
        override val matchName: String? = if (seen1 and 2 == 0) null else matchName
        override val index: Int? = if (seen1 and 4 == 0) null else index
        val effects: List<LayerEffect?> = if (seen1 and 8 == 0) emptyList() else effects!!
        override val enabled: Boolean = if (seen1 and 16 == 0) true else enabled

        companion object {
            @JvmField
            val lazyChildSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
                lazy { String.serializer().nullable },
                lazy { String.serializer().nullable },
                lazy { Int.serializer().nullable },
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(LayerEffectSerializer.nullable) },
            )
        }
    }
}

/** Reads any layer effect. */
object LayerEffectSerializer : JsonContentPolymorphicSerializer<LayerEffect>(LayerEffect::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<LayerEffect> =
        UnsupportedLayerEffectSerializer
}
