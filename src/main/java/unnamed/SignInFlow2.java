/*
 * Auth flow state that wraps one SignInEvent; equality, hash and text are all taken from that
 * event.
 */
package unnamed;

public final class SignInFlow2 implements AuthFlowState {
    public final SignInEvent event;

    public SignInFlow2(SignInEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object is equal at once. Otherwise only another SignInFlow2 with an equal event
        // matches, and anything else, including null, does not.
        if (this != other) {
            if (other instanceof SignInFlow2) {
                SignInFlow2 that = (SignInFlow2) other;
                if (this.event.equals(that.event)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInFlow(event=" + this.event + ")";
    }
}
