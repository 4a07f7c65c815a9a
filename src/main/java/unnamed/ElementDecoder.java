/*
 * Declares per-element reads for kotlinx.serialization: one typed method for each primitive kind
 * plus String, inline and serializable elements, all addressed by descriptor and element index. A
 * getter exposes the SerializersModule that element serializers are looked up in.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Reads the elements of one structure, each addressed by its index in the given descriptor.
 * endStructure finishes the structure.
 */
public interface ElementDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    /**
     * Takes only the descriptor, with no index: it gives the index of the element to read next,
     * which the caller then passes to the typed methods.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    /**
     * Returns a Decoder rather than a value, so the element's inline content is read through that
     * decoder.
     */
    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    /**
     * Takes a serializer and previousValue as well as the index; previousValue carries what is
     * already held for this element.
     */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    /**
     * Serializers for elements decoded here are resolved through this module.
     */
    SerializersModule getSerializersModule();
}
