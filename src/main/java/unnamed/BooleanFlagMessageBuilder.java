package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of BooleanFlagMessage: it starts from the message it is given (the default instance).
 */
public final class BooleanFlagMessageBuilder extends GeneratedMessageLite.Builder {

    public BooleanFlagMessageBuilder(BooleanFlagMessage defaultInstance) {
        super(defaultInstance);
    }
}
