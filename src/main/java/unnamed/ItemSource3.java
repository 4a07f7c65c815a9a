package unnamed;

/**
 * Implemented by types that can hand back a SourceItem through getSource.
 */
public interface ItemSource3 {
    SourceItem getSource();
}
