/*
 * Turns an array of strings, where each char holds one byte value, back into a byte array. Only
 * the first string is checked for a marker char. A leading 0 marks plain 8-bit data that is copied
 * straight through. A leading 65535, or no marker, selects the 7-bit form: each char is shifted
 * down by one modulo 128, and every eight 7-bit values are packed into seven bytes.
 */
package unnamed;

public abstract class ByteStringCodec {

    static {
        String propertyValue = null;
        // A security manager may forbid reading the property; the exception is swallowed so class
        // loading still finishes, with a null value.
        try {
            propertyValue = System.getProperty("kotlin.jvm.serialization.use8to7");
        } catch (SecurityException e) {
        }
        "true".equals(propertyValue);
    }

    public static byte[] decodeBytes(String[] oldData) {
        if (oldData.length > 0 && !oldData[0].isEmpty()) {
            char first = oldData[0].charAt(0);
            if (first == 0) {
                // Marker for plain 8-bit data: copy the chars as bytes
                String[] newData = (String[]) oldData.clone();
                // Only the clone loses the marker char, so the caller's array keeps its first
                // string unchanged.
                newData[0] = newData[0].substring(1);
                int size = 0;
                for (String part : newData) {
                    size += part.length();
                }
                byte[] bytes = new byte[size];
                int pos = 0;
                for (String part : newData) {
                    int len = part.length();
                    int i = 0;
                    while (i < len) {
                        // The cast keeps only the low 8 bits of each char, so a char above 255
                        // loses its high bits.
                        bytes[pos] = (byte) part.charAt(i);
                        i++;
                        pos++;
                    }
                }
                return bytes;
            } else if (first == 65535) {
                // The marker is stripped here and control falls through to the 7-bit decode below,
                // the same path as unmarked input.
                oldData = (String[]) oldData.clone();
                oldData[0] = oldData[0].substring(1);
            }
        }
        int size2 = 0;
        for (String part : oldData) {
            size2 += part.length();
        }
        byte[] bytes2 = new byte[size2];
        int pos2 = 0;
        for (String part : oldData) {
            int len2 = part.length();
            int i2 = 0;
            while (i2 < len2) {
                bytes2[pos2] = (byte) part.charAt(i2);
                i2++;
                pos2++;
            }
        }
        for (int i4 = 0; i4 < size2; i4++) {
            // Maps each value v to (v - 1) mod 128 and drops bits above the low seven: char 1
            // becomes 0, char 0 becomes 127, char 200 becomes 71.
            bytes2[i4] = (byte) (((byte) (((bytes2[i4] & 255) + 127) & 127)) & 255);
        }
        // Pack the 7-bit values back into 8-bit bytes
        int i5 = 0;
        int j = 0;
        // Eight 7-bit values hold 56 bits, which is seven bytes, so 16 chars give 14 bytes;
        // integer division drops leftover bits that cannot fill a whole byte.
        byte[] data = new byte[((size2 * 7) / 8)];
        for (int i6 = 0; i6 < data.length; i6++) {
            // Each output byte takes value j shifted down by i5 as its low bits and the low i5+1
            // bits of value j+1 above them; with i5 = 0 that is all seven bits of value 0 plus bit
            // 0 of value 1 as bit 7.
            data[i6] = (byte) ((((bytes2[j] & 255) >>> i5) + ((bytes2[j + 1] & ((1 << (i5 + 1)) - 1)) << (7 - i5))) & 255);
            // At i5 = 6 the next value's seven bits all went into this byte, so j skips past it to
            // the start of the next group of eight.
            if (i5 == 6) {
                j += 2;
            } else {
                j++;
            }
            i5 = (i5 + 1) % 7;
        }
        return data;
    }
}
