package com.google.common.io;

/**
 * Facade, not library code: Guava's BaseEncoding.DecodingException has a package-private constructor; this class in
 * the same package makes one for callers outside it (CheckHelper.throwDecodingException).
 */
public final class DecodingExceptions {
    private DecodingExceptions() {
    }

    public static BaseEncoding.DecodingException of(String message) {
        return new BaseEncoding.DecodingException(message);
    }
}
