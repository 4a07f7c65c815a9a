package unnamed;

/**
 * A type of MediaTimeline's queries (a shortened name; nothing reads a member of it).
 */
public interface ft3 {
}
