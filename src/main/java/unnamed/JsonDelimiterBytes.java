/*
 * Encodes the JSON array delimiters "[", "]" and "," once in a given charset, so callers can write
 * them as raw bytes.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonDelimiterBytes {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiterBytes(Charset charset) {
        this.openBracket = ResourceUtils.toBytes("[", charset);
        this.closeBracket = ResourceUtils.toBytes("]", charset);
        this.comma = ResourceUtils.toBytes(",", charset);
    }
}
