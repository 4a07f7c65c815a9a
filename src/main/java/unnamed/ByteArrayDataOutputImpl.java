/*
 * Implements Guava's ByteArrayDataOutput by wrapping a ByteArrayOutputStream in a
 * DataOutputStream: every write method hands its value to the stream, which appends big-endian
 * bytes to the in-memory buffer, and toByteArray reads them back. The checked IOException that
 * each stream call declares is caught and passed to Logger2.throwAssertion, so no method here
 * declares it.
 */
package unnamed;

import com.google.common.io.ByteArrayDataOutput;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteArrayDataOutputImpl implements ByteArrayDataOutput {
    public final ByteArrayOutputStream bytes;
    public final DataOutputStream stream;

    /**
     * Writes append after whatever the given buffer already holds, and the caller's buffer and
     * this object share the same bytes.
     */
    public ByteArrayDataOutputImpl(ByteArrayOutputStream bytes) {
        this.bytes = bytes;
        this.stream = new DataOutputStream(bytes);
    }

    @Override
    public byte[] toByteArray() {
        // Returns a copy of everything written so far; DataOutputStream keeps no buffer of its
        // own, so no flush is needed first.
        return this.bytes.toByteArray();
    }

    @Override
    public void write(int i) {
        try {
            // Only the low 8 bits of i are written, e.g. 0x1FF writes the single byte 0xFF.
            this.stream.write(i);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void writeByte(int i) {
        try {
            this.stream.writeByte(i);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void writeShort(int i) {
        try {
            // Two bytes, high byte first: 0x1234 writes 0x12 then 0x34.
            this.stream.writeShort(i);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void writeChar(int i) {
        try {
            this.stream.writeChar(i);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void writeInt(int i) {
        try {
            // Four bytes, big-endian: 258 writes 00 00 01 02.
            this.stream.writeInt(i);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void writeLong(long value) {
        try {
            this.stream.writeLong(value);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void writeFloat(float f) {
        try {
            this.stream.writeFloat(f);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void writeDouble(double d) {
        try {
            this.stream.writeDouble(d);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void writeBytes(String str) {
        try {
            // Each char's high byte is dropped, giving one byte per char, while writeChars below
            // writes two bytes per char.
            this.stream.writeBytes(str);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void writeChars(String str) {
        try {
            this.stream.writeChars(str);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void writeUTF(String str) {
        try {
            // Writes a two-byte length and then modified UTF-8; if the encoding exceeds 65535
            // bytes the stream throws UTFDataFormatException, an IOException, so this catch can
            // run.
            this.stream.writeUTF(str);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void writeBoolean(boolean z) {
        try {
            this.stream.writeBoolean(z);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void write(byte[] data) {
        try {
            this.stream.write(data);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }

    @Override
    public void write(byte[] data, int offset, int length) {
        try {
            this.stream.write(data, offset, length);
        } catch (IOException impossible) {
            Logger2.throwAssertion(impossible);
        }
    }
}
