/*
 * Tests whether a class candidate matches, given a shared match context.
 */
package unnamed;

public interface EventFilter {
    boolean matches(ClassCandidate classCandidate, MatchContext context);
}
