/*
 * Resumption object for SettingsSync.hasChanged: invokeSuspend saves the resumed value, sets the
 * top bit of label while keeping its lower bits, and calls hasChanged again with three null
 * arguments and this object.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
public final class SuspendContinuation21 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Map cache;
    public String key;
    public final SettingsSync owner;

    public SuspendContinuation21(SettingsSync owner, Continuation completion) {

        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        int i = this.label;
        this.label = i | 0x80000000;

        return this.owner.hasChanged(null, null, null, this);
    }

}
