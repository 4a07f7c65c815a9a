/*
 * Reads and writes SMAction.SetNumeric as a structure of a required string inputName at index 0
 * and a required Float value at index 1. Decoding fills the two fields from whatever indices the
 * decoder reports, then after endStructure checks that each was seen. Encoding emits both, the
 * string first and then the float.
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

/** Generated serializer for [SMAction.SetNumeric]. */
object `SMAction$SetNumeric$$serializer` : GeneratedSerializer<SMAction.SetNumeric> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("SetNumeric", this, 2).apply {
      addElement("inputName", isOptional = false)
      addElement("value", isOptional = false)
    }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), Float.serializer())

  override fun deserialize(decoder: Decoder): SMAction.SetNumeric {
    val composite = decoder.beginStructure(descriptor)
    var index = -1
    var inputName: String? = null
    // A Float cannot be left null here, so value sits behind a notNull delegate and flagSet1 marks
    // whether index 1 was read. A decoded 0.0 is a valid value and cannot serve as the absent
    // marker.
    var value: Float by kotlin.properties.Delegates.notNull()
    var flagSet1: Boolean? = null
    while (true) {
      val i = composite.decodeElementIndex(descriptor)
      if (i == CompositeDecoder.DECODE_DONE) break
      index = i
      when (i) {
        0 -> inputName = composite.decodeStringElement(descriptor, 0)
        1 -> { value = composite.decodeFloatElement(descriptor, 1); flagSet1 = true }
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // If index 1 never came, the flag stays null and MissingFieldException for value is thrown
    // without touching the unset delegate.
    return SMAction.SetNumeric(
      inputName = inputName ?: throw MissingFieldException("inputName", "SetNumeric"),
      value = if (flagSet1 == true) value else throw MissingFieldException("value", "SetNumeric"),
    )
  }

  override fun serialize(encoder: Encoder, value: SMAction.SetNumeric) {
    val composite = encoder.beginStructure(descriptor)
    composite.encodeStringElement(descriptor, 0, value.inputName)
    // The float is written as is; no rounding or range check happens here.
    composite.encodeFloatElement(descriptor, 1, value.`value`)
    composite.endStructure(descriptor)
  }
}
