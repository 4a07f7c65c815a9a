/*
 * A protobuf lite builder subclass that only passes its starting message to the base builder
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProcessingSequence extends GeneratedMessageLite.Builder {

    public ProcessingSequence(GeneratedMessageLite initialBytes) {
        super(initialBytes);
    }
}
