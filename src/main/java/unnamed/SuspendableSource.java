/*
 * Job that adds a SelectClause1 through getState, a direct load, and fetchSuspending, which takes
 * its Continuation explicitly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public interface SuspendableSource extends Job {

    public SelectClause1 getState();

    public Object load();

    public Object fetchSuspending(Continuation continuation);
}
