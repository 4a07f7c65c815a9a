/*
 * Reads and writes SMAction.SetProgress as a structure of two required strings, inputName at index
 * 0 and value at index 1. value is kept as a string here, and no number conversion happens in this
 * code. Indices from the descriptor are shared by childSerializers and by the decode and encode
 * calls.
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

/** Generated serializer for [SMAction.SetProgress]. */
object `SMAction$SetProgress$$serializer` : GeneratedSerializer<SMAction.SetProgress> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("SetProgress", this, 2).apply {
      addElement("inputName", isOptional = false)
      addElement("value", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())

  override fun deserialize(decoder: Decoder): SMAction.SetProgress {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var inputName: String? = null
    var value: String? = null
    while (true) {
      // Indices can come in either order. A duplicate overwrites the earlier string, and any index
      // outside 0..1 raises UnknownFieldException.
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      index = i
      when (i) {
        0 -> inputName = composite.decodeStringElement(descriptor, 0)
        1 -> value = composite.decodeStringElement(descriptor, 1)
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // After the structure closes, a null inputName or value means that element never arrived. It
    // becomes MissingFieldException naming the element and SetProgress.
    return SMAction.SetProgress(
      inputName = inputName ?: throw MissingFieldException("inputName", "SetProgress"),
      value = value ?: throw MissingFieldException("value", "SetProgress"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.SetProgress) {
    val composite = encoder.beginStructure(descriptor)
    // Both strings are written every time, index 0 first.
    composite.encodeStringElement(descriptor, 0, value.inputName)
    composite.encodeStringElement(descriptor, 1, value.`value`)
    composite.endStructure(descriptor)
  }
}
