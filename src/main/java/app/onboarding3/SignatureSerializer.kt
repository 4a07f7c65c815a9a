@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Writes and reads a Signature as a structure with one optional element, strokes, using the
 * serializer that Signature.childSerializers holds at index 0. Deserialize reads elements until
 * the decoder reports that none are left, then calls the constructor. Serialize leaves out strokes
 * when it is empty, unless the format asks for defaults.
 */
package app.onboarding3

import com.fenvotix.pushscrollapp.ui.onboarding.Signature
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object SignatureSerializer : GeneratedSerializer<Signature> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.ui.onboarding.Signature", this, 1).apply {
            addElement("strokes", true)
        }

    override fun deserialize(decoder: Decoder): Signature {
        val desc = descriptor
        val dec = decoder.beginStructure(desc)
        val childSers = Signature.childSerializers
        var done = false
        var seen = 0
        var field0: Any? = null
        while (!done) {
            val index = dec.decodeElementIndex(desc)
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            when (index) {
                -1 -> done = true
                0 -> {
                    // Passing field0 as the previous value lets a repeated strokes element decode
                    // against what was read before.
                    field0 = dec.decodeSerializableElement(desc, 0, (childSers[0]).value as KSerializer<Any?>, field0)
                    seen = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        dec.endStructure(desc)
        // seen is 1 only if strokes appeared in the input. It goes to the constructor together
        // with field0, which stays null when strokes is missing.
        return Signature(seen, field0 as List<*>?)
    }

    override fun serialize(encoder: Encoder, value: Signature) {
        val desc = descriptor
        val enc = encoder.beginStructure(desc)
        val childSers = Signature.childSerializers
        // With defaults off, an empty strokes list is skipped, so a Signature with an empty
        // strokes list encodes as an empty structure.
        if (enc.shouldEncodeElementDefault(desc, 0) || value.strokes != emptyList<Any?>()) {
            enc.encodeSerializableElement(desc, 0, (childSers[0]).value as KSerializer<Any?>, value.strokes)
        }
        enc.endStructure(desc)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Signature.childSerializers[0].value)
}
