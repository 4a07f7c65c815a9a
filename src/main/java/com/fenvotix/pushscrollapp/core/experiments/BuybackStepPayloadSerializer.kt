@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.experiments

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.Serializable2
import unnamed.Unreachable

@Serializable2
object BuybackStepPayloadSerializer : GeneratedSerializer<Flag.BuybackStepPayload> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.experiments.Flag.BuybackStepPayload", this, 1).also {
            // minutes is optional and defaults to 0 on both the decode and encode side.
            it.addElement("minutes", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer())

    override fun deserialize(decoder: Decoder): Flag.BuybackStepPayload  {
        val composite = decoder.beginStructure(descriptor)
        var loop = true
        // Starting at 0 means a step without "minutes" decodes as a zero-minute step, which is the
        // same value serialize omits.
        var field0: Int = 0
        while (loop) {
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    loop = false
                }
                0 -> {
                    field0 =
                        composite.decodeIntElement(descriptor, 0)
                }
                else -> Unreachable.unknownElement(i)
            }
        }
        composite.endStructure(descriptor)
        return Flag.BuybackStepPayload(
            field0,
        )
    }

    override fun serialize(encoder: Encoder, value: Flag.BuybackStepPayload) {
        val composite = encoder.beginStructure(descriptor)
        // A zero step is written as an empty object unless defaults are encoded. In JSON, minutes
        // = 15 emits {"minutes":15} and minutes = 0 emits {}.
        if (composite.shouldEncodeElementDefault(descriptor) || value.minutes != 0) {
            composite.encodeIntElement(descriptor, 0, value.minutes)
        }
        composite.endStructure(descriptor)
    }
}
