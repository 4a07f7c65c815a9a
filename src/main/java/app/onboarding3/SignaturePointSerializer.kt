@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Converts SignaturePoint to and from kotlinx.serialization structures with two optional float
 * elements, x and y. deserialize accepts the elements in any order, records which ones arrived in
 * a bit mask, and passes both values plus the mask to the SignaturePoint constructor. serialize
 * writes a coordinate only when it is not 0 or the format asks for defaults.
 */
package app.onboarding3

import com.fenvotix.pushscrollapp.ui.onboarding.SignaturePoint
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
public object SignaturePointSerializer : GeneratedSerializer<SignaturePoint> {
  /**
   * Both elements are optional, so input may omit either one and decoding still succeeds.
   */
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fenvotix.pushscrollapp.ui.onboarding.SignaturePoint") {
    element("x", Float.serializer().descriptor, isOptional = true)
    element("y", Float.serializer().descriptor, isOptional = true)
  }


  /**
   * Entries must stay in element index order: x at 0, y at 1.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Float.serializer(),
      Float.serializer())

  override fun deserialize(decoder: Decoder): SignaturePoint {
    // Bit 0 is set when x is read and bit 1 when y is read. For example, input holding only y
    // gives mask 2 and x stays 0f.
    var `bitMask0`: Int = 0
    var bitField0: Float = 0f
    var bitField1: Float = 0f
    val tmpInput = decoder.beginStructure(descriptor)
    var tmpIn_done: Boolean = false

    while(!tmpIn_done) {
      // Indices come back in input order until DECODE_DONE, and any index other than 0 or 1 throws
      // UnknownFieldException.
      when(val arg_field_idx = tmpInput.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> tmpIn_done = true
        0 -> {
          bitField0 = tmpInput.decodeFloatElement(descriptor, 0)
          bitMask0 = bitMask0 or (1 shl 0)
        }
        1 -> {
          bitField1 = tmpInput.decodeFloatElement(descriptor, 1)
          bitMask0 = bitMask0 or (1 shl 1)
        }
        else -> throw UnknownFieldException(arg_field_idx)
      }
    }

    tmpInput.endStructure(descriptor)

    return SignaturePoint(bitField0, bitField1, bitMask0)
  }

  override fun serialize(encoder: Encoder, value: SignaturePoint) {
    val tmpOutput = encoder.beginStructure(descriptor)
    // compareTo is used rather than ==, so -0.0f (compareTo gives -1) and NaN (gives 1) are still
    // written, and only an exact 0.0f is skipped.
    if (tmpOutput.shouldEncodeElementDefault(descriptor, 0) || value.x.compareTo(0.0f) != 0) {
      tmpOutput.encodeFloatElement(descriptor, 0, value.x)
    }

    if (tmpOutput.shouldEncodeElementDefault(descriptor, 1) || value.y.compareTo(0.0f) != 0) {
      tmpOutput.encodeFloatElement(descriptor, 1, value.y)
    }

    tmpOutput.endStructure(descriptor)
  }
}
