package unnamed;

/** A source of records, recognised by its type. */
public interface SourceBase {
}
