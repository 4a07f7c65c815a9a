/*
 * Value result for a wrong code that carries an attempt count. Equality, hashing and text all
 * depend on that count alone.
 */
package unnamed;

public final class WrongCodeAttempt implements CodeCheckResult {
    public final int attempts;

    public WrongCodeAttempt(int attempts) {
        this.attempts = attempts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WrongCodeAttempt)) return false;
        WrongCodeAttempt that = (WrongCodeAttempt) other;
        boolean eq = this.attempts == that.attempts;
        return eq;
    }

    @Override
    public final int hashCode() {
        int attempts = this.attempts;
        // Integer.hashCode returns the value itself, so 3 attempts hash to 3, which keeps hashing
        // consistent with equals.
        int h = Integer.hashCode(attempts);
        return h;
    }

    @Override
    public final String toString() {
        String s = BuilderUtils.concat("WrongCode(attempts=", this.attempts, ")");
        return s;
    }
}
