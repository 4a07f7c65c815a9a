/*
 * Holds a UserSession as a value: equals and hashCode delegate to the session, so two instances
 * are equal exactly when their sessions are.
 */
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;

public final class SessionFound {

    public final UserSession session;

    public SessionFound(UserSession idTokenPayload) {
        this.session = idTokenPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionFound)) {
            return false;
        }
        // A null session makes this line throw NullPointerException instead of returning false.
        return this.session.equals(((SessionFound) obj).session);
    }

    public final int hashCode() {
        return this.session.hashCode();
    }

    public final String toString() {
        return "SessionFound(session=" + this.session + ')';
    }
}
