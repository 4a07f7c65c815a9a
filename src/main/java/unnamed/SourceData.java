package unnamed;

/** The data a source handle gives access to. */
public interface SourceData {
}
