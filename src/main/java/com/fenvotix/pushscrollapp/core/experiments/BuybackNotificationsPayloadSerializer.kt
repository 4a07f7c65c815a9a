@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.experiments

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.Serializable2
import unnamed.Unreachable

@Serializable2
object BuybackNotificationsPayloadSerializer : GeneratedSerializer<Flag.BuybackNotificationsPayload> {
    /**
     * Only the "steps" key is declared, so an empty payload decodes to a notification list with no
     * steps.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.experiments.Flag.BuybackNotificationsPayload", this, 1).also {
            it.addElement("steps", isOptional = true)
        }

    /**
     * Entries must keep the order of the descriptor's elements; index 0 is steps.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Flag.BuybackNotificationsPayload.serializers[0].value)

    override fun deserialize(decoder: Decoder): Flag.BuybackNotificationsPayload  {
        val composite = decoder.beginStructure(descriptor)
        val serializers = Flag.BuybackNotificationsPayload.serializers
        var loop = true
        // Null marks an absent key. It becomes emptyList() on return, so callers never get a null
        // list.
        var field0: List<Flag.BuybackStepPayload>? = null
        while (loop) {
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    loop = false
                }
                0 -> {
                    field0 =
                        composite.decodeSerializableElement(descriptor, 0, serializers[0].value, field0)
                }
                else -> Unreachable.unknownElement(i)
            }
        }
        composite.endStructure(descriptor)
        return Flag.BuybackNotificationsPayload(
            field0 ?: emptyList(),
        )
    }

    override fun serialize(encoder: Encoder, value: Flag.BuybackNotificationsPayload) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = Flag.BuybackNotificationsPayload.serializers
        // Empty steps are skipped unless defaults are encoded, which matches the emptyList()
        // fallback in deserialize.
        if (composite.shouldEncodeElementDefault(descriptor) || value.steps != emptyList<Flag.BuybackStepPayload>()) {
            composite.encodeSerializableElement(descriptor, 0, serializers[0].value, value.steps)
        }
        composite.endStructure(descriptor)
    }
}
