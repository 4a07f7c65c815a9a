package unnamed;

/**
 * The context an EventFilter matches a ClassCandidate under; the filters read no member of it, so it
 * declares none.
 */
public interface MatchContext {
}
