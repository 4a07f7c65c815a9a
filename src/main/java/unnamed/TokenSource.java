/*
 * Abstract matcher with two operations on a MatchInput: a match test, and tokenize, which returns
 * continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TokenSource {
    public abstract boolean matches(MatchInput input);
    public abstract Continuation[] tokenize(MatchInput input);
}
