/*
 * Duration2 values are written by boxing the raw long into a kotlin Duration and handing it to the
 * library's Duration serializer, and read back by decoding a Duration and unboxing it into a new
 * Duration2. The encoded text is therefore the same one a Duration field would get.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.time.Duration

/** Serializer of a [Duration2]: the duration as kotlinx-serialization writes a kotlin Duration (an ISO-8601 string). */
object Duration2Serializer : KSerializer<Duration2> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.Duration2", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Duration2) {
        // The cast is needed because box returns Any.
        encoder.encodeSerializableValue(Duration.serializer(), Duration2.box(value.rawValue) as Duration)
    }

    override fun deserialize(decoder: Decoder): Duration2 =
        Duration2(Duration2.unbox(decoder.decodeSerializableValue(Duration.serializer())))
}
