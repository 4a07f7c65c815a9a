/*
 * Reads and writes SMAction.FireCustomEvent as a structure with one required string element,
 * value, at index 0. The descriptor, childSerializers and the index used in deserialize and
 * serialize must stay in step, since elements are matched only by that number.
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

/** Generated serializer for [SMAction.FireCustomEvent]. */
object `SMAction$FireCustomEvent$$serializer` : GeneratedSerializer<SMAction.FireCustomEvent> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("FireCustomEvent", this, 1).apply {
      addElement("value", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun deserialize(decoder: Decoder): SMAction.FireCustomEvent {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var value: String? = null
    while (true) {
      // The loop ends when the decoder reports DECODE_DONE. A repeated value overwrites the
      // earlier one, and any index other than 0 raises UnknownFieldException.
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      index = i
      when (i) {
        0 -> value = composite.decodeStringElement(descriptor, 0)
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // An empty structure leaves value null, which raises MissingFieldException naming value and
    // FireCustomEvent after the structure has been closed.
    return SMAction.FireCustomEvent(
      value = value ?: throw MissingFieldException("value", "FireCustomEvent"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.FireCustomEvent) {
    val composite = encoder.beginStructure(descriptor)
    // The single element is always written, even when the string is empty.
    composite.encodeStringElement(descriptor, 0, value.`value`)
    composite.endStructure(descriptor)
  }
}
