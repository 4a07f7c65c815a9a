/*
 * Holds the suspended state of SettingsSync.loadPage, with fields L$0 to L$3 kept across
 * suspension; resuming records the result and re-enters loadPage with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class LoadPageContinuation extends ContinuationImpl2 {
    public Map L$0;
    public Iterator L$1;
    public Map L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final SettingsSync this$0;

    public LoadPageContinuation(SettingsSync settingsSync, ContinuationImpl2 completion) {
        super(completion);
        this.this$0 = settingsSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit set, lower bits kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(this);
    }
}
