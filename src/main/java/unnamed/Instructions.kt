package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/*
 * The instruction kinds that InstructionSerializer decodes (one JSON key each: LABEL, JUMP, CALL, RETURN, TABLE, and
 * NOP / END, whose bodies it drops). The fields of each kind's body are read where an instruction is carried out,
 * which no file holds, so each kind keeps its body as the JSON object it was sent as.
 */

/** Reads and writes an instruction as its body object. */
class InstructionBodySerializer<T : Instruction>(
    serialName: String,
    private val make: (JsonObject) -> T,
    private val bodyOf: (T) -> JsonObject,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = SerialDescriptor(serialName, JsonObject.serializer().descriptor)

    override fun deserialize(decoder: Decoder): T = make(decoder.decodeSerializableValue(JsonObject.serializer()))

    override fun serialize(encoder: Encoder, value: T) =
        encoder.encodeSerializableValue(JsonObject.serializer(), bodyOf(value))
}

class LabelInstruction(val body: JsonObject) : Instruction {
    companion object {
        private val serializer = InstructionBodySerializer("LabelInstruction", ::LabelInstruction) { it.body }
        fun serializer(): KSerializer<LabelInstruction> = serializer
    }
}

class JumpInstruction(val body: JsonObject) : Instruction {
    companion object {
        private val serializer = InstructionBodySerializer("JumpInstruction", ::JumpInstruction) { it.body }
        fun serializer(): KSerializer<JumpInstruction> = serializer
    }
}

class CallInstruction(val body: JsonObject) : Instruction {
    companion object {
        private val serializer = InstructionBodySerializer("CallInstruction", ::CallInstruction) { it.body }
        fun serializer(): KSerializer<CallInstruction> = serializer
    }
}

class ReturnInstruction(val body: JsonObject) : Instruction {
    companion object {
        private val serializer = InstructionBodySerializer("ReturnInstruction", ::ReturnInstruction) { it.body }
        fun serializer(): KSerializer<ReturnInstruction> = serializer
    }
}

class TableInstruction(val body: JsonObject) : Instruction {
    companion object {
        private val serializer = InstructionBodySerializer("TableInstruction", ::TableInstruction) { it.body }
        fun serializer(): KSerializer<TableInstruction> = serializer
    }
}

/** The NOP instruction: its body is dropped. */
object NopInstruction : Instruction

/** The END instruction: its body is dropped. */
object EndInstruction : Instruction

/** An instruction of a kind the serializer doesn't know (or an object with no key or several): [raw] is its body, if any. */
data class UnknownInstruction(val raw: JsonElement?) : Instruction
