/*
 * Four ways a value can be written: raw, in double quotes, URI-encoded or Base64.
 */
package unnamed;

public enum EncodingMode {
    RAW,
    DQUOTES,
    URI_ENCODING,
    BASE64_ENCODING;

    private EncodingMode() {
    }
}
