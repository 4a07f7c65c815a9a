/*
 * Adapts a byte stream to Guava's ByteArrayDataInput by wrapping it in a DataInputStream and
 * forwarding each read to it. ByteArrayDataInput methods declare no checked exceptions, so each
 * method catches IOException, hands it to a handler and returns a default (false, 0, '\0', 0.0 or
 * null) instead of throwing. All reads share the stream's position, so values must be read in the
 * order they were written.
 */
package unnamed;

import com.google.common.io.ByteArrayDataInput;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

public final class DataInputWrapper implements ByteArrayDataInput {
    /**
     * Created over the given stream; every read consumes bytes from it.
     */
    public final DataInputStream input;

    public DataInputWrapper(ByteArrayInputStream byteArrayInputStream) {
        this.input = new DataInputStream(byteArrayInputStream);
    }

    @Override // java.io.DataInput
    public final boolean readBoolean() {
        try {
            return this.input.readBoolean();
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return false;
        }
    }

    @Override // java.io.DataInput
    public final byte readByte() {
        try {
            return this.input.readByte();
        } catch (EOFException e) {
            IoExceptionLogger.get(e);
            return 0;
        } catch (IOException e2) {
            Logger2.get(e2);
            return 0;
        }
    }

    @Override // java.io.DataInput
    public final char readChar() {
        try {
            return this.input.readChar();
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return '\0';
        }
    }

    @Override // java.io.DataInput
    public final double readDouble() {
        try {
            return this.input.readDouble();
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return 0.0;
        }
    }

    @Override // java.io.DataInput
    public final float readFloat() {
        try {
            return this.input.readFloat();
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return 0.0f;
        }
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] bArr) {
        try {
            this.input.readFully(bArr);
        } catch (IOException e) {
            IoExceptionLogger.get(e);
        }
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] bArr, int i, int i2) {
        try {
            this.input.readFully(bArr, i, i2);
        } catch (IOException e) {
            IoExceptionLogger.get(e);
        }
    }

    @Override // java.io.DataInput
    public final int readInt() {
        try {
            return this.input.readInt();
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return 0;
        }
    }

    @Override // java.io.DataInput
    public final String readLine() {
        try {
            return this.input.readLine();
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return null;
        }
    }

    @Override // java.io.DataInput
    public final long readLong() {
        try {
            return this.input.readLong();
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return 0L;
        }
    }

    @Override // java.io.DataInput
    public final short readShort() {
        try {
            return this.input.readShort();
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return 0;
        }
    }

    @Override // java.io.DataInput
    public final String readUTF() {
        try {
            return this.input.readUTF();
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return null;
        }
    }

    @Override // java.io.DataInput
    public final int readUnsignedByte() {
        try {
            return this.input.readUnsignedByte();
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return 0;
        }
    }

    @Override // java.io.DataInput
    public final int readUnsignedShort() {
        try {
            return this.input.readUnsignedShort();
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return 0;
        }
    }

    @Override // java.io.DataInput
    public final int skipBytes(int i) {
        try {
            return this.input.skipBytes(i);
        } catch (IOException e) {
            IoExceptionLogger.get(e);
            return 0;
        }
    }
}
