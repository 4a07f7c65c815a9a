package unnamed;

/** A source of entries that a receiver walks through. */
public interface SourceInterface {
}
