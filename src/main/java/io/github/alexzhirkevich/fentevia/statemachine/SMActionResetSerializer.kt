/*
 * Reads and writes SMAction.Reset as a structure with a single required string element, inputName,
 * at index 0. The descriptor supplies the index that deserialize and serialize both use, and
 * childSerializers reports the one string element type for that slot.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** Generated serializer for [SMAction.Reset]. */
object `SMAction$Reset$$serializer` : GeneratedSerializer<SMAction.Reset> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("Reset", this, 1).apply {
      addElement("inputName", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun deserialize(decoder: Decoder): SMAction.Reset {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var inputName: String? = null
    while (true) {
      // Reading stops at DECODE_DONE. An index other than 0 throws UnknownFieldException, and a
      // repeated inputName keeps the last value read.
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      index = i
      when (i) {
        0 -> inputName = composite.decodeStringElement(descriptor, 0)
        else -> throw UnknownFieldException(index)
      }
    }
    // endStructure runs before the missing-field check, so the structure is closed even when
    // MissingFieldException follows.
    composite.endStructure(descriptor)
    return SMAction.Reset(
      inputName = inputName ?: throw MissingFieldException("inputName", "Reset"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.Reset) {
    val composite = encoder.beginStructure(descriptor)
    // inputName is written on every call; there is no optional element to skip.
    composite.encodeStringElement(descriptor, 0, value.inputName)
    composite.endStructure(descriptor)
  }
}
