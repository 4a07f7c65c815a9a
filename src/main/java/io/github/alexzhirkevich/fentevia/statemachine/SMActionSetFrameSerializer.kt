/*
 * Reads and writes SMAction.SetFrame as a structure with one required string element, value, at
 * index 0. The value is carried as text in both directions. The descriptor, childSerializers and
 * the index passed to the decode and encode calls all refer to that one slot.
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

/** Generated serializer for [SMAction.SetFrame]. */
object `SMAction$SetFrame$$serializer` : GeneratedSerializer<SMAction.SetFrame> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("SetFrame", this, 1).apply {
      addElement("value", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun deserialize(decoder: Decoder): SMAction.SetFrame {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var value: String? = null
    while (true) {
      // Every reported index other than 0 aborts with UnknownFieldException. A repeated index 0
      // leaves the last string read.
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      index = i
      when (i) {
        0 -> value = composite.decodeStringElement(descriptor, 0)
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // A structure with no elements ends with value null and raises MissingFieldException for value
    // and SetFrame.
    return SMAction.SetFrame(
      value = value ?: throw MissingFieldException("value", "SetFrame"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.SetFrame) {
    val composite = encoder.beginStructure(descriptor)
    // value is written unconditionally, including when empty.
    composite.encodeStringElement(descriptor, 0, value.`value`)
    composite.endStructure(descriptor)
  }
}
