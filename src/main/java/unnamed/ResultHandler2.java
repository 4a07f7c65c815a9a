package unnamed;

public interface ResultHandler2 {
    /**
     * One entry point also takes the value to give when the key has none; the other takes only the key.
     */
    Object handleWithResult(MetadataKey key, Object defaultValue);

    Object handle(MetadataKey msg);
}
