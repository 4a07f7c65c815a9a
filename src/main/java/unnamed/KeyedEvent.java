package unnamed;

/** An event identified by a key string. */
public interface KeyedEvent {
    String getKey();
}
