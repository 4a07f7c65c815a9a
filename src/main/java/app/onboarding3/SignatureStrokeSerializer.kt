@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Converts SignatureStroke to and from a structure with one optional element, points, a list of
 * SignaturePoint. Both directions use the list serializer stored at index 0 of SignatureStroke's
 * $childSerializers, which is read through value each time. deserialize passes a presence mask and
 * the list to the constructor, and serialize leaves out an empty list unless defaults are
 * requested.
 */
package app.onboarding3

import com.fenvotix.pushscrollapp.ui.onboarding.SignaturePoint
import com.fenvotix.pushscrollapp.ui.onboarding.SignatureStroke
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
public object SignatureStrokeSerializer : GeneratedSerializer<SignatureStroke> {
  override val descriptor: SerialDescriptor =
      buildClassSerialDescriptor("com.fenvotix.pushscrollapp.ui.onboarding.SignatureStroke") {
    // The element descriptor comes from that same list serializer, so the descriptor and the
    // decode and encode calls agree on the list's shape.
    element("points", SignatureStroke.`$childSerializers`[0].value.descriptor, isOptional = true)
  }


  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(SignatureStroke.`$childSerializers`[0]
      .value)

  override fun deserialize(decoder: Decoder): SignatureStroke {
    var `bitMask0`: Int = 0
    // This stays null when points is absent from the input, and in that case the mask stays 0.
    var `bitField0`: List<SignaturePoint>? = null
  val tmpInput = decoder.beginStructure(descriptor)
      var tmpIn_done: Boolean = false

    while(!tmpIn_done) {
      when(val arg_field_idx = tmpInput.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> tmpIn_done = true
        0 -> {
          // The previous value is passed as the old value, which a format may use when the same
          // element appears more than once.
          bitField0 = tmpInput.decodeSerializableElement(descriptor, 0,
              SignatureStroke.`$childSerializers`[0].value, bitField0)
          bitMask0 = bitMask0 or (1 shl 0)
        }
        else -> throw UnknownFieldException(arg_field_idx)
      }
    }

    tmpInput.endStructure(descriptor)

    // The mask comes first here, while SignaturePointSerializer passes it last.
    return SignatureStroke(bitMask0, bitField0)
  }

  override fun serialize(encoder: Encoder, value: SignatureStroke) {
    val tmpOutput = encoder.beginStructure(descriptor)
    // This is list equality, so any empty list matches and is skipped. For example, a stroke with
    // zero points encodes as an empty structure.
    if (tmpOutput.shouldEncodeElementDefault(descriptor, 0) || value.points != emptyList<SignaturePoint>())
        {
      tmpOutput.encodeSerializableElement(descriptor, 0, SignatureStroke.`$childSerializers`[0].value,
          value.points)
    }

    tmpOutput.endStructure(descriptor)
  }
}
