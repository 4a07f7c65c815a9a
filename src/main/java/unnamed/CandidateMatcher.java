/*
 * Single-method test that decides whether a given Candidate is a match.
 */
package unnamed;

public interface CandidateMatcher {
    boolean matches(Candidate candidate);
}
