/*
 * Supplies message schema info for protobuf-lite classes. The shared instance has kind 0, which
 * accepts subclasses of GeneratedMessageLite and asks their default instance for the info. Any
 * other kind reports nothing as supported and throws if asked.
 */
package unnamed;

import androidx.health.platform.client.proto.GeneratedMessageLite;

public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory instance = new MessageInfoFactory(0);

    public final int kind;

    public MessageInfoFactory(int i) {
        this.kind = i;
    }

    @Override
    public final MessageSchema3 getMessageInfo(Class cls) {
        switch (kind) {
            case 0: {
                // Non-subclasses go to Logger2.throwIllegalArgumentMessage, and a failing lookup
                // goes to ErrorUtils.fail with its cause; if either of these returns, null is
                // returned.
                boolean assignable = GeneratedMessageLite.class.isAssignableFrom(cls);
                MessageSchema3 info = null;
                if (assignable) {
                    try {
                        // The result of dynamicMethod(3) is cast straight to MessageSchema3, so a
                        // result of another type lands in the catch as a ClassCastException.
                        info = (MessageSchema3) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class))
                                .dynamicMethod(3);
                    } catch (Exception e) {
                        ErrorUtils.fail("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    Logger2.throwIllegalArgumentMessage("Unsupported message type: ".concat(cls.getName()));
                }
                return info;
            }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (kind) {
            case 0:
                return GeneratedMessageLite.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
