/*
 * Continuation for a suspending AppDatabase.call that follows the Kotlin coroutine pattern: on
 * resume it saves the result and re-enters call, passing itself as the continuation.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;

import java.util.Map;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class DatabaseCallContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;

    public final AppDatabase database;
    public Map params;
    public SingleArgFunction function;
    public String name;
    public boolean isSuspended;

    public DatabaseCallContinuation(AppDatabase appDatabase, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.database = appDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object b = this.database.call(null, null, false, null, null, this);
        // A suspension marker is passed straight up, and any other value is wrapped in Result4.
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return new Result4(b);
    }
}
