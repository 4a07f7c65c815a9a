package unnamed;

/** One entry of a source that a receiver walks through: a {@link DualSourcePair} holds two, first then second. */
public interface SourceEntry {
}
