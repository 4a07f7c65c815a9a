/*
 * Serializes SMInteraction.PointerExit as a two-element structure: "actions" (required, index 0)
 * and "layerName" (optional and nullable, index 1). The shared descriptor supplies the names and
 * indices. The actions serializer is taken from entry 0 of
 * SMInteraction.PointerExit.childSerializers, both when listing child serializers and when reading
 * or writing. Decoded values and a bit mask of the indices that appeared are passed to the
 * constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.SMInteraction
import unnamed.SerializerMarker
import unnamed.Unreachable

@SerializerMarker
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `SMInteraction$PointerExit$$serializer`: GeneratedSerializer<SMInteraction.PointerExit> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("PointerExit", this,2).also { it.addElement("actions",false);it.addElement("layerName",true) }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(SMInteraction.PointerExit.childSerializers[0].value, String.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): SMInteraction.PointerExit {
        val composite = decoder.beginStructure(descriptor)
        // The same entry is read here and in childSerializers, so both report one actions
        // serializer.
        val serializers = SMInteraction.PointerExit.childSerializers
        var reading = 1
        // bit mask of the elements that were read
        var seen = 0
        var actions: List<*>? = null
        var layerName: String? = null
        while(reading != 0)
            when(val i = composite.decodeElementIndex(descriptor)){
                -1 -> reading = 0
                0 -> {
                    actions=composite.decodeSerializableElement(descriptor,0,serializers[0].value,actions) as List<*>?
                    seen = seen or 0x1
                }
                1 -> {
                    // Reads layerName through the nullable path, so an explicit null in the input
                    // decodes to null and still sets bit 0x2.
                    layerName=composite.decodeNullableSerializableElement(descriptor,1, String.serializer(),layerName)
                    seen = seen or 0x2
                }
                else -> Unreachable.fail(i)
            }
        composite.endStructure(descriptor)
        // Example: input with only actions present gives seen = 0x1 and passes layerName = null to
        // the constructor.
        return SMInteraction.PointerExit(layerName,seen,actions)
    }

    override fun serialize(encoder: Encoder, value: SMInteraction.PointerExit) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = SMInteraction.PointerExit.childSerializers
        composite.encodeSerializableElement(descriptor,0,serializers[0].value as KSerializer<Any?>,value.actions)
        // Omits layerName when name is null and the format does not ask for default values to be
        // written.
        if(composite.shouldEncodeElementDefault(descriptor, 1) || value.name != null)
            composite.encodeNullableSerializableElement(descriptor,1, String.serializer(),value.name)
        composite.endStructure(descriptor)
    }
}
