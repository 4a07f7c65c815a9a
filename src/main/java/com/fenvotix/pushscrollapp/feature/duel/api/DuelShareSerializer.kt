// Acces aux classes internes de kotlinx.serialization (StringSerializer, PluginGeneratedSerialDescriptor).
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.fenvotix.pushscrollapp.feature.duel.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.DuelShareData
import unnamed.Origin

/**
 * The "origin" serializer comes from DuelShareData.childSerializers[1], a lazy entry.
 * childSerializers, deserialize and serialize all read that same entry.
 */
object DuelShareSerializer : GeneratedSerializer<DuelShareData> {
    /**
     * duelId is required and origin is optional; the serial name ends in DuelShare, while the
     * value type is DuelShareData.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelShare",
            this,
            2,
        ).apply {
            addElement("duelId", false)
            addElement("origin", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer, DuelShareData.childSerializers[1].value)

    override fun deserialize(decoder: Decoder): DuelShareData {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        // The lazy entry is fetched once per call, and its value is read only when an origin
        // element actually appears.
        val originSerializerLazy = DuelShareData.childSerializers[1]
        var duelId: String? = null
        var origin: Origin? = null
        var seen: Int = 0
        var continueLoop = true
        while (continueLoop) {
            when (val index = composite.decodeElementIndex(desc)) {
                CompositeDecoder.Companion.DECODE_DONE -> continueLoop = false
                0 -> {
                    duelId = composite.decodeStringElement(desc, 0)
                    seen = seen or 0x1
                }
                1 -> {
                    // The entry is stored untyped, so it is cast to KSerializer<Origin> for
                    // decodeSerializableElement; the origin decoded so far is passed as the
                    // previous value.
                    origin = composite.decodeSerializableElement(desc, 1, originSerializerLazy.value as KSerializer<Origin>, origin)
                    seen = seen or 0x2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(desc)
        // Only duelId is checked; a missing origin is allowed and is handled by the fallback
        // below.
        if ((seen and 0x1) != 0x1) throw MissingFieldException("duelId", desc.serialName)
        // An absent origin becomes Origin.Created, the same value serialize omits, so duelId "d1"
        // with Origin.Created, written without defaults as duelId alone, decodes back to
        // Origin.Created.
        return DuelShareData(
            duelId!!,
            origin ?: Origin.Created,
        )
    }

    /**
     * duelId is written first, at index 0, whatever the defaults setting, since it has no default
     * value.
     */
    override fun serialize(encoder: Encoder, value: DuelShareData) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val originSerializerLazy = DuelShareData.childSerializers[1]
        val self = value
        composite.encodeStringElement(desc, 0, self.duelId)
        // The test uses ==, so omission follows Origin's equality; any other origin is written
        // through the lazy serializer.
        val omitOrigin = (self.origin == Origin.Created)
        if (composite.shouldEncodeElementDefault(desc, 1) || !omitOrigin) {
            composite.encodeSerializableElement(desc, 1, originSerializerLazy.value as KSerializer<Origin>, self.origin)
        }
        composite.endStructure(desc)
    }
}
