package unnamed;

/**
 * Decides whether a Candidate matches.
 */
public interface Matcher3 {
    boolean matches(Candidate candidate);
}
