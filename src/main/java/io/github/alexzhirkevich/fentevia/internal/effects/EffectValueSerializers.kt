/*
 * Builds the serializer for EffectValue by pairing its eight subclasses with their serializers,
 * plus the same "ty" ClassDiscriminator used by the subclass descriptors.
 */
package io.github.alexzhirkevich.fentevia.internal.effects

import Ze.a_2
import Ze.f_2

internal object EffectValueSerializers {

    @Suppress("UNCHECKED_CAST")
    fun <T> serializer(typeSerial0: a_2<T>) : a_2<T> {
        // The two arrays pair by position, Angle with AngleSerializer and so on, so a new subclass
        // needs an entry at the same index in each. Each call builds a new f_2.
        return f_2(
            "io.github.alexzhirkevich.fentevia.internal.effects.EffectValue",
            EffectValue::class,
            arrayOf(
                EffectValue.Angle::class,
                EffectValue.CheckBox::class,
                EffectValue.Color::class,
                EffectValue.DropDown::class,
                EffectValue.Layer::class,
                EffectValue.Point::class,
                EffectValue.Slider::class,
                EffectValue.Unsupported::class,
            ),
            arrayOf(
                AngleSerializer, CheckBoxSerializer, ColorSerializer,
                DropDownSerializer, LayerSerializer, PointSerializer,
                SliderSerializer, UnsupportedEffectValueSerializer
            ),
            arrayOf<Annotation>(ClassDiscriminator())
        ) as a_2<T>
    }
}
