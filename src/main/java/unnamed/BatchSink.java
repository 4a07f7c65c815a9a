package unnamed;

/**
 * Receiver of a full BoundedBatch (its onSend callback). No file calls a member of it, so it declares none.
 */
public interface BatchSink {
}
