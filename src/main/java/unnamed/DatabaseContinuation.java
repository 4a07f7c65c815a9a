/*
 * Continuation for the suspending SupabaseRequestHandler.retryWithJwtRefresh call. On resume it
 * stores the result and calls that method again, passing itself.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler;

import java.util.Iterator;

public final class DatabaseContinuation extends ContinuationImpl2 {
    public int savedInt;
    public long savedLong;
    public int savedInt2;
    public int label;
    public Object result;
    public SingleArgFunction savedFunction;
    public Iterator savedIterator;
    public final SupabaseRequestHandler database;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags label as a resume and leaves the lower bits intact. The first
        // argument is passed as null on every resume.
        this.label |= Integer.MIN_VALUE;
        return this.database.retryWithJwtRefresh(null, this);
    }

    public DatabaseContinuation(SupabaseRequestHandler supabaseRequestHandler, ContinuationImpl2 completion) {
        super(completion);
        this.database = supabaseRequestHandler;
    }
}
