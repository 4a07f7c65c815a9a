/*
 * Encodes bytes as Base64 text using a caller-chosen 64-symbol alphabet. The standard and URL-safe
 * alphabets are built once when the class loads. encode writes each group of three bytes as four
 * symbols, then pads a short last group with '='. An empty source gives an empty string.
 */
package unnamed;

public abstract class Base64Encoding {
    public static final byte[] STANDARD_ALPHABET;
    public static final byte[] URL_SAFE_ALPHABET;

    static {
        ConstantsHolder2 holder = ConstantsHolder2.INSTANCE;
        STANDARD_ALPHABET = StringEncoding.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        URL_SAFE_ALPHABET = StringEncoding.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").bytes;
    }

    public static final String encode(final byte[] source, final byte[] alphabet) {
        // Output length rounds up to whole groups: 4 input bytes give (4 + 2) / 3 * 4 = 8
        // characters.
        final byte[] output = new byte[((source.length + 2) / 3) * 4];
        int base64Index = 0;
        // Every complete group of three input bytes becomes four output characters.
        for (int tailIndex = source.length - source.length % 3; base64Index < tailIndex; base64Index += 3) {
            final byte byte1 = source[base64Index];
            final byte byte2 = source[base64Index + 1];
            final byte byte3 = source[base64Index + 2];
            // The group's 24 bits split into four 6-bit indexes. & 0xff clears the sign extension
            // of negative bytes before shifting. Example: 'M', 'a', 'n' (77, 97, 110) give indexes
            // 19, 22, 5, 46, which is "TWFu". The output slot is the group number times 4.
            output[base64Index / 3 * 4] = alphabet[(byte1 & 0xff) >> 2];
            int index = base64Index / 3 * 4 + 1;
            output[index] = alphabet[(byte1 & 3) << 4 | (byte2 & 0xff) >> 4];
            output[++index] = alphabet[(byte2 & 0xf) << 2 | (byte3 & 0xff) >> 6];
            output[++index] = alphabet[byte3 & 0x3f];
        }

        // The one or two trailing bytes are padded with '='.
        final int reminder = source.length - base64Index;
        // A remainder of 0 needs no padding, because the buffer is already full.
        switch (reminder) {
            case 1: {
                byte b = source[base64Index];
                output[base64Index / 3 * 4] = alphabet[(b & 0xff) >> 2];
                int index = base64Index / 3 * 4 + 1;
                // One leftover byte gives only 8 bits, so the second symbol takes its low 2 bits
                // followed by four zero bits.
                output[index] = alphabet[(b & 3) << 4];
                output[++index] = (byte) '=';
                output[++index] = (byte) '=';
                break;
            }

            case 2: {
                byte b1 = source[base64Index];
                final byte byte2 = source[base64Index + 1];
                output[base64Index / 3 * 4] = alphabet[(b1 & 0xff) >> 2];
                int index = base64Index / 3 * 4 + 1;
                output[index] = alphabet[(b1 & 3) << 4 | (byte2 & 0xff) >> 4];
                ++index;
                // Two leftover bytes give 16 bits, so the third symbol takes the low 4 bits of the
                // second byte followed by two zero bits.
                output[index] = alphabet[(byte2 & 0xf) << 2];
                output[++index] = (byte) '=';
                break;
            }
        }
        // Both alphabets and the '=' pad hold only ASCII symbols.
        return new String(output, CharsetHolder.DEFAULT);
    }
}
