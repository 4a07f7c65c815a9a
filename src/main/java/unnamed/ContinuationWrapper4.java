/*
 * Continuation for ActivityTask.execute: besides the result and label it holds three strings, a
 * saved ActivityTask and an Activity across suspension, and on resume it calls execute again with
 * null arguments and itself.
 */
package unnamed;

import android.app.Activity;

public final class ContinuationWrapper4 extends ContinuationImpl2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public ActivityTask savedTask;
    public Activity activity;
    public Object result;
    public int label;
    public final ActivityTask owner;

    public ContinuationWrapper4(ActivityTask owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
