/*
 * Turns a completion cause into cancellation of the held CancellableState, with a message naming
 * which side cancelled.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CancellationCallback implements SingleArgFunction {
    public final int id;
    public final Job scope;

    public CancellationCallback(Job cancellableState, int id) {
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
                JobKt.cancel(this.scope, "Requester cancelled", cause);
                return KotlinUnit.instance;
            }
            default: {
                JobKt.cancel(this.scope, "Responder cancelled", cause);
                return KotlinUnit.instance;
            }
        }
    }
}
