// Facade for shortened library names: the minified build calls the package-private factories of the Health Connect
// protobuf's InvalidProtocolBufferException as `InvalidProtocolBufferException.b()/c()/d()` (the checks of
// CodedInputStream.pushLimit, in its order: negative size, overflowing limit, limit past the buffer). Each member
// returns the real library's exception.
package androidx.health.platform.client.proto;

public final class ProtocolBufferFailures {
    private ProtocolBufferFailures() {
    }

    public static InvalidProtocolBufferException negativeSize() {
        return InvalidProtocolBufferException.negativeSize();
    }

    public static InvalidProtocolBufferException parseFailure() {
        return InvalidProtocolBufferException.parseFailure();
    }

    public static InvalidProtocolBufferException truncatedMessage() {
        return InvalidProtocolBufferException.truncatedMessage();
    }
}
