package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of ExportRequestMessage: it starts from the message it is given (the default instance).
 */
public final class ExportRequestMessageBuilder extends GeneratedMessageLite.Builder {

    public ExportRequestMessageBuilder(ExportRequestMessage defaultInstance) {
        super(defaultInstance);
    }
}
