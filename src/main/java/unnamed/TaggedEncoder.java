/*
 * Encodes a single value into a JsonTreeWriter as the element under a fixed tag. Mode 0, built
 * with a descriptor, writes strings as unquoted literals tied to that descriptor. Mode 1, built
 * without one, writes int, long, byte and short as unsigned decimal text. Every other call goes to
 * AbstractEncoder, whose defaults reject values they are not set up to encode.
 */
package unnamed;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.modules.SerializersModule;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaggedEncoder extends AbstractEncoder {

    public final int mode;

    public final JsonTreeWriter writer;

    public final String tag;

    /**
     * Holds the SerialDescriptor in mode 0 and the writer's SerializersModule in mode 1, so
     * getSerializersModule returns the same module either way.
     */
    public final Object descriptorOrModule;

    public TaggedEncoder(JsonTreeWriter writer, String string, SerialDescriptor descriptor) {
        this.mode = 0;
        this.writer = writer;
        this.tag = string;
        this.descriptorOrModule = descriptor;
    }

    public TaggedEncoder(JsonTreeWriter writer, String string) {
        this.mode = 1;
        this.writer = writer;
        this.tag = string;
        this.descriptorOrModule = writer.json.serializersModule;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        switch (this.mode) {
            case 0:
                return this.writer.json.serializersModule;
            default:
                return (SerializersModule) this.descriptorOrModule;
        }
    }

    public void emitString(String s) {
        s.getClass();
        // isString false with no descriptor makes the literal unquoted, so the number appears as a
        // bare JSON number.
        this.writer.putElement(this.tag, new JsonLiteral(s, false, null));
    }

    @Override
    public void encodeInt(int i) {
        switch (this.mode) {
            case 0:
                super.encodeInt(i);
                return;
            default:
                // -1 becomes "4294967295"; likewise the masks below turn byte -1 into 255 and
                // short -2 into 65534.
                emitString(Integer.toUnsignedString(i));
                return;
        }
    }

    @Override
    public void encodeLong(long j) {
        switch (this.mode) {
            case 0:
                super.encodeLong(j);
                return;
            default:
                emitString(Long.toUnsignedString(j));
                return;
        }
    }

    @Override
    public void encodeByte(byte b) {
        switch (this.mode) {
            case 0:
                super.encodeByte(b);
                return;
            default:
                emitString(String.valueOf(b & 255));
                return;
        }
    }

    @Override
    public void encodeShort(short s) {
        switch (this.mode) {
            case 0:
                super.encodeShort(s);
                return;
            default:
                emitString(String.valueOf(s & 65535));
                return;
        }
    }

    @Override
    public void encodeString(String str) {
        switch (this.mode) {
            case 0:
                str.getClass();
                // The descriptor travels with the literal, and isString false keeps the text
                // unquoted.
                this.writer.putElement(this.tag, new JsonLiteral(str, false, (SerialDescriptor) this.descriptorOrModule));
                return;
            default:
                super.encodeString(str);
                return;
        }
    }
}
