/*
 * Keeps the resume state of a suspended AuthPlugin.request call: the last result, a label, and a
 * RestException and callback saved across the suspension.
 */
package unnamed;

import io.github.jan.supabase.exceptions.RestException;

public final class RestCallContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;

    public RestException restException;
    public CrossfadeCallback callback;

    public final AuthPlugin plugin;

    public RestCallContinuation(AuthPlugin authPlugin, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.plugin = authPlugin;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption before request is re-entered
        // with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.plugin.request(null, this);
    }
}
