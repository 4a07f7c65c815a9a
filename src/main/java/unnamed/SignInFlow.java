/*
 * A SignInState that carries a single SignInEvent. Equality and hashing delegate entirely to that
 * event.
 */
package unnamed;

public final class SignInFlow implements SignInState {
    public final SignInEvent event;

    public SignInFlow(SignInEvent event) {
        this.event = event;
    }

    /** The carried outcome, under the name AccountScreenViewModel reads. */
    public SignInEvent getResult() {
        return event;
    }

    @Override
    public String toString() {
        return "SignInFlow(event=" + event + ")";
    }

    @Override
    public int hashCode() {
        // Hashing needs a non-null event.
        return event.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInFlow)) {
            return false;
        }
        SignInFlow f = (SignInFlow) other;
        // equals is called on this flow's event, so a flow holding a null event throws here.
        if (!event.equals(f.event)) {
            return false;
        }
        return true;
    }
}
