/*
 * Base64 encoder that turns each 3 input bytes into 4 characters taken from the given alphabet.
 * One or two trailing bytes go to encodeRemainder, with '=' as the padding character.
 */
package unnamed;

import java.io.IOException;

/**
 * Base64 encoder over a 64-character alphabet with '=' padding.
 */
public final class CustomBase64Encoder extends StandardEncoding {
    public CustomBase64Encoder(String name, String alphabet) {
        super(new EncodingAlphabet(name, alphabet.toCharArray()), Character.valueOf('='));

        // The alphabet must hold exactly 64 characters so that every 6-bit index from 0 to 63 has
        // a character. This check runs after the superclass constructor has already taken the
        // alphabet.
        if (alphabet.length() != 64) {
            ThrowHelpers.throwIllegalArgument();
            throw null;
        }
    }

    @Override
    public final void encodeTo(StringBuilder output, byte[] input, int byteCount) throws IOException {
        UtilsKt.checkRangeBounds(0, byteCount, input.length);

        int i = 0;
        for (int n = byteCount; n >= 3; i += 3) {
            int byte0 = input[i] & 0xFF;
            int byte1 = input[i + 1] & 0xFF;
            int byte2 = input[i + 2] & 0xFF;
            // Three bytes form a 24-bit block, which is cut into four 6-bit indices from the high
            // end. For example, 0x4D 0x61 0x6E gives block 0x4D616E and indices 19, 22, 5 and 46.
            int block = (byte0 << 16) | (byte1 << 8) | byte2;

            EncodingAlphabet alphabetContainer = this.alphabet;
            char[] alphabet = alphabetContainer.chars;
            char[] charTable = alphabetContainer.chars;

            ((Appendable) output).append(alphabet[(block >>> 18) & 0x3F]);
            ((Appendable) output).append(charTable[(block >>> 12) & 0x3F]);
            ((Appendable) output).append(charTable[(block >>> 6) & 0x3F]);
            ((Appendable) output).append(charTable[block & 0x3F]);

            n -= 3;
        }

        // With 5 bytes the loop covers bytes 0 to 2, and bytes 3 and 4 are encoded here.
        if (i < byteCount) {
            encodeRemainder(output, input, i, byteCount - i);
        }
    }
}
