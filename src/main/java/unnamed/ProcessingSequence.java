package unnamed;

/**
 * Adds nothing to SequenceBase; it only passes the initial message through.
 */
public final class ProcessingSequence extends SequenceBase {

    public ProcessingSequence(ProtoMessageBase initialBytes) {
        super(initialBytes);
    }
}
