package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The text charsets the decompiled files name (kotlin's {@code Charsets} under another name): every name the callers
 * use (DEFAULT, utf8, fallback) is UTF-8, the charset the app and its SDKs read and write text in.
 */
public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset utf8 = StandardCharsets.UTF_8;
    public static final Charset fallback = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
