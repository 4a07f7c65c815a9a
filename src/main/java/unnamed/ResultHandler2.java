package unnamed;

public interface ResultHandler2 {
    /**
     * One entry point also takes a frame; the other takes only the key.
     */
    Object handleWithResult(MetadataKey key, FrameHandle frame);

    Object handle(MetadataKey msg);
}
