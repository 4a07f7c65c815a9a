package unnamed;

/**
 * The input a TokenSource matches and tokenizes. No file reads a member of it.
 */
public interface MatchInput {
}
