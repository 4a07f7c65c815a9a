/*
 * Decodes an Instruction from a structure with exactly one key naming its kind, such as an object
 * whose single key "JUMP" holds a value read by the jump serializer. The descriptor lists one
 * element per kind, and deserialize reads the first element index and hands the value to the
 * matching element serializer. It then checks that no second key follows. NOP and END values are
 * read as plain JSON objects and dropped in favor of singleton instances, while a missing, unknown
 * or extra key gives an UnknownInstruction; encoding always throws.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Deserializer for [Instruction] types; serializing is not supported.
 * */
public final class InstructionSerializer implements KSerializer<Instruction> {

    // Registers of the serializer helpers for creating our final instruction serializer.
    public final KSerializer<JsonObject> nopSerializer;
    /**
     * Used only to consume the END value, which is then dropped.
     */
    public final KSerializer<JsonObject> endSerializer;
    public final KSerializer<LabelInstruction> labelSerializer = LabelInstruction.Companion.serializer();
    public final KSerializer<JumpInstruction> jumpSerializer = JumpInstruction.Companion.serializer();
    public final KSerializer<CallInstruction> callSerializer = CallInstruction.Companion.serializer();
    /**
     * Set in the constructor rather than inline, but still before the descriptor is built, because
     * buildElements reads it.
     */
    public final KSerializer<TableInstruction> tableSerializer;
    public final KSerializer<ReturnInstruction> returnSerializer = ReturnInstruction.Companion.serializer();

    public final SerialDescriptor descriptor;

    /**
     * The order of these calls fixes element indices 0 to 6, which the switch in deserialize
     * matches by number, so reordering or inserting an element breaks dispatch.
     */
    private Unit buildElements(final ClassSerialDescriptorBuilder builder) {
        // One element per instruction kind, in decoding index order
        builder.element("LABEL", labelSerializer.getDescriptor(), Collections.emptyList(), false);
        builder.element("JUMP", jumpSerializer.getDescriptor(), Collections.emptyList(), false);
        builder.element("CALL", callSerializer.getDescriptor(), Collections.emptyList(), false);
        builder.element("RETURN", returnSerializer.getDescriptor(), Collections.emptyList(), false);
        builder.element("NOP", nopSerializer.getDescriptor(), Collections.emptyList(), false);
        builder.element("TABLE", tableSerializer.getDescriptor(), Collections.emptyList(), false);
        builder.element("END", endSerializer.getDescriptor(), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }

    /**
     * The NOP, TABLE and END serializers are assigned here before buildClassDescriptor, so they
     * are set whenever the builder lambda reads them.
     */
    public InstructionSerializer() {
        this.nopSerializer = JsonObject.Companion.serializer();
        this.tableSerializer = TableInstruction.Companion.serializer();
        this.endSerializer = JsonObject.Companion.serializer();
        // The serial name is the qualified Kotlin class name of Instruction.
        String serialName = ReflectionAccess.factory.kotlinClass(Instruction.class).getQualifiedName();
        this.descriptor = DescriptorFactory2.buildClassDescriptor(
            serialName,
                new SerialDescriptor[0],
            builder -> buildElements(builder)
        );
    }

    @Override
    public Instruction deserialize(final Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // Only the first key is read here; any second key is checked after the switch.
        final int index = dec.decodeElementIndex(descriptor);
        Instruction result;
        switch(index) {
            case 0 /* "LABEL" */ -> result = dec.decodeNullableSerializableElement(descriptor, index, labelSerializer, null);
            case 1 /* "JUMP" */ -> result = dec.decodeNullableSerializableElement(descriptor, index, jumpSerializer, null);
            case 2 /* "CALL" */ -> result = dec.decodeNullableSerializableElement(descriptor, index, callSerializer, null);
            case 3 /* "RETURN" */ -> result = dec.decodeNullableSerializableElement(descriptor, index, returnSerializer, null);
            case 4 /* "NOP" */ -> {
                // The value is decoded only to move the decoder past it.
                dec.decodeNullableSerializableElement(descriptor, index, nopSerializer, null);
                result = NopInstruction.INSTANCE;
            }
            case 5 /* "TABLE" */ -> result = dec.decodeNullableSerializableElement(descriptor, index, tableSerializer, null);
            case 6 /* "END" */ -> {
                dec.decodeNullableSerializableElement(descriptor, index, endSerializer, null);
                result = EndInstruction.INSTANCE;
            }
            // DECODE_DONE as the first index means the structure had no key at all, as in {}.
            case CompositeDecoder.DECODE_DONE -> result = new UnknownInstruction(null); // Unexpected, as there should only be one value present.
            // The unknown key's value is kept as a raw JsonElement inside the UnknownInstruction.
            case CompositeDecoder.UNKNOWN_NAME -> result = new UnknownInstruction(dec.decodeNullableSerializableElement(descriptor, index, JsonElement.Companion.serializer(), null));
            default -> {
                // Indices other than 0 to 6 and the two sentinels go here, and null is returned if
                // that call returns.
                Errors.failWithIndex(index, "Unexpected index: ");
                return null;
            }
        }

        // Validate only one key
        if(dec.decodeElementIndex(this.descriptor) != CompositeDecoder.DECODE_DONE) {
            // Any further key replaces an already decoded result, so {"NOP":{},"END":{}} yields
            // UnknownInstruction(null) rather than a NOP.
            result = new UnknownInstruction(null);
        }

        // The structure is closed only after the extra-key check has read its next index.
        dec.endStructure(this.descriptor);

        return result;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Instruction value) {
        // Every call throws, so this serializer can only be used for decoding.
        throw new UnsupportedOperationException("Serializing instructions");
    }
}
