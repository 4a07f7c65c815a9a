/*
 * Outgoing HTTP body built from a string. The text is encoded once in the constructor with the
 * content type's charset, and the same byte array serves as both the body and the content length.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.content.OutgoingContent;
import java.nio.charset.Charset;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class TextBody extends OutgoingContent.ByteArrayContent {
    public final byte[] bytes;
    public final ContentType contentType;
    public final String text;

    public TextBody(String text, ContentType contentType) {
        super();
        Charset charsetA;
        // Null text or a null contentType throws NullPointerException before any field is set.
        text.getClass();
        contentType.getClass();
        this.text = text;
        this.contentType = contentType;
        Charset charset = ContentTypesKt.charset(contentType);
        // Falls back to UTF-8 when the content type names no charset.
        if (charset == null) {
            charsetA = Charsets.UTF_8;
        } else {
            charsetA = charset;
        }
        this.bytes = io.ktor.utils.io.core.StringsKt.toByteArray(text, charsetA);
    }

    @Override
    public final Long getContentLength() {
        // The length counts encoded bytes, not characters, so multi-byte characters count more
        // than once.
        return Long.valueOf((long) this.bytes.length);
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] bytes() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        // Shows at most the first 30 characters of the original text.
        return "TextContent[" + this.contentType + "] \"" + StringsKt.take(this.text, 30) + "\"";
    }
}
