/*
 * Converts the type imported as Workout to and from a structure with one required string element,
 * id. Decoding reads id, sets the mask to 1 and passes mask and id to the constructor; encoding
 * always writes id. The element layout matches WorkoutInfoSerializer's, but the serial name
 * differs.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.core.ui.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.WorkoutIdAction as Workout

object WorkoutSerializer : GeneratedSerializer<Workout> {
    /**
     * The serial name ends in Screens.Workout, while Workout is the import alias for
     * WorkoutIdAction; formats see only the string.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Workout", this, 1)
            .apply {
                addElement("id", isOptional = false)
            }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): Workout {
        val composite = decoder.beginStructure(descriptor)
        // one bit per element read, passed on to the constructor
        var seen = 0
        var id: String? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    // A repeated id overwrites the earlier one; seen is set to 1 since there is
                    // only one element.
                    id = composite.decodeStringElement(descriptor, index)
                    seen = 1
                }
                DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        // An absent id gives seen = 0 and a null id.
        return Workout(seen, id)
    }

    override fun serialize(encoder: Encoder, value: Workout) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.id)
        composite.endStructure(descriptor)
    }
}
