/*
 * Converts ExerciseReps to and from a structure with three elements, period, intervals and reps,
 * at indices 0, 1 and 2. Both directions take each element's serializer from
 * ExerciseReps.childSerializers, read through value and cast to that element's type. Decoding
 * accepts elements in whatever order the decoder reports them and records each one it sees in a
 * bit mask. It then passes the mask and the values, which stay null when absent, to the
 * ExerciseReps constructor that takes the mask first. Index order in the descriptor, serialize,
 * deserialize and childSerializers must stay identical.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dispatch5

import com.fenvotix.pushscrollapp.ui.TimePeriod
import com.fenvotix.pushscrollapp.ui.charts.ExerciseReps
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.UnknownFieldException

@Suppress("UNCHECKED_CAST")
object ExerciseRepsSerializer : GeneratedSerializer<ExerciseReps> {
    /**
     * All three elements are registered as non-optional. Passing this lets the descriptor get its
     * child descriptors from childSerializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.ui.charts.ExerciseReps", this, 3).apply {
            addElement("period", false)
            addElement("intervals", false)
            addElement("reps", false)
        }
    override fun serialize(encoder: Encoder, exerciseReps: ExerciseReps) {
        val compositeOutput = encoder.beginStructure(descriptor)
        val serializers = ExerciseReps.childSerializers
        compositeOutput.apply {
            encodeSerializableElement(descriptor, 0, serializers[0].value as KSerializer<TimePeriod>, exerciseReps.period)
            encodeSerializableElement(descriptor, 1, serializers[1].value as KSerializer<List<String>>, exerciseReps.intervals)
            encodeSerializableElement(descriptor, 2, serializers[2].value as KSerializer<Map<String, List<Float>>>, exerciseReps.reps)
            // Closing the structure must follow the last element so that the encoder can finish
            // the object.
            endStructure(descriptor)
        }
    }
    override fun deserialize(decoder: Decoder): ExerciseReps {
        val compositeInput = decoder.beginStructure(descriptor)
        val decodedObject = run {
            val serializers = ExerciseReps.childSerializers
            var period: TimePeriod? = null
            var intervals: List<String>? = null
            var reps: Map<String, List<Float>>? = null
            // Bit mask of the elements that were present in the input
            var seenFields = 0
            var allFieldsSeen = false
            // The loop keeps asking for the next index until the decoder returns DECODE_DONE, so a
            // missing element simply never appears here.
            while(!allFieldsSeen) {
                when(val index = compositeInput.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> allFieldsSeen = true
                    0 -> {
                        // The current value is passed as the previous value, so a repeated index
                        // is decoded with the earlier result available to the deserializer.
                        period = compositeInput.decodeSerializableElement(descriptor, 0, serializers[0].value as KSerializer<TimePeriod>, period)
                        // Bits 1, 2 and 4 stand for indices 0, 1 and 2; input holding only period
                        // and reps leaves the mask at 5.
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        intervals = compositeInput.decodeSerializableElement(descriptor, 1, serializers[1].value as KSerializer<List<String>>, intervals)
                        seenFields = seenFields or 2
                    }
                    2 -> {
                        reps = compositeInput.decodeSerializableElement(descriptor, 2, serializers[2].value as KSerializer<Map<String, List<Float>>>, reps)
                        seenFields = seenFields or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
            // The mask tells the constructor which of the possibly null values were actually read.
            ExerciseReps(seenFields,
                period,
                intervals,
                reps
            )
        }
        // The structure is closed only after the object is built, so a constructor failure leaves
        // it open.
        compositeInput.endStructure(descriptor)
        return decodedObject
    }

    /**
     * The same three serializers are returned in descriptor index order, with their types erased.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = ExerciseReps.childSerializers
        return arrayOf(
            serializers[0].value as KSerializer<*>,
            serializers[1].value as KSerializer<*>,
            serializers[2].value as KSerializer<*>,
        )
    }
}
