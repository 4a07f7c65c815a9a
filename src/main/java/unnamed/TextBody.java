package unnamed;

import java.nio.charset.Charset;

public final class TextBody extends ContentBody {
    public final byte[] bytes;
    public final Charset2 contentType;
    public final String text;

    public TextBody(String text, Charset2 contentType) {
        Charset charsetA;
        // A null text or contentType throws a NullPointerException here.
        text.getClass();
        contentType.getClass();
        super();
        this.text = text;
        this.contentType = contentType;
        Charset charset = CharsetUtils.charsetOf(contentType);
        // Falls back to TextCharsets.DEFAULT when the content type names no charset.
        if (charset == null) {
            charsetA = TextCharsets.DEFAULT;
        } else {
            charsetA = charset;
        }
        // Encoded once, so the content length is a byte count, not a character count. In UTF-8,
        // "é" is 1 character but 2 bytes.
        this.bytes = IncomingRequest.toBytes(text, charsetA);
    }

    @Override
    public final Long getContentLength() {
        return Long.valueOf((long) this.bytes.length);
    }

    @Override
    public final Charset2 getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] getBytes() {
        // Returns the stored array itself on every call.
        return this.bytes;
    }

    @Override
    public final String toString() {
        // Shows at most the first 30 characters of the text.
        return "TextContent[" + this.contentType + "] \"" + StringHelpers.take(30, this.text) + "\"";
    }
}
