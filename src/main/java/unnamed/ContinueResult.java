/*
 * Wraps a chosen method holder as a step result, with equality that compares the wrapped holder by
 * reference rather than through its own equals.
 */
package unnamed;

/** "Continue" result carrying the chosen method. */
public final class ContinueResult implements StepResult {
    public final ResultHolder method;

    public ContinueResult(ResultHolder method) { this.method = method; }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContinueResult)) return false;
        ContinueResult other = (ContinueResult) obj;
        // Reference comparison means equal instances always share one holder, so their hash codes
        // match.
        return method == other.method;
    }

    @Override public int hashCode() { return method.hashCode(); }

    @Override public String toString() { return "Continue(method=" + method + ")"; }
}
