/*
 * Turns a completion cause into cancellation of the held CancellableState, with a message naming
 * which side cancelled.
 */
package unnamed;

public final class CancellationCallback implements SingleArgFunction {
    public final int id;
    public final CancellableState scope;

    public CancellationCallback(CancellableState cancellableState, int id) {
        this.id = id;
        this.scope = cancellableState;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable cause = (Throwable)value;
        // Only id 0 gives "Requester cancelled", and every other id gives "Responder cancelled".
        // The cause, even null, is passed on as given.
        switch(this.id) {
            case 0: {
                AppUtils3.cancelJobWithMessage(this.scope, "Requester cancelled", cause);
                return KotlinUnit.instance;
            }
            default: {
                AppUtils3.cancelJobWithMessage(this.scope, "Responder cancelled", cause);
                return KotlinUnit.instance;
            }
        }
    }
}
