/*
 * Carries Builder.merge across suspensions. The receiver builder, both values being merged and two
 * scopes stay in fields, and invokeSuspend calls merge again with this frame and null arguments.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.actions.CoroutineScope;

public final class MergeState extends ContinuationImpl {
    public int label;

    public Builder receiver;

    public Value value;

    public Value value2;

    public CoroutineScope scope;

    public CoroutineScope scope2;

    public Object result;

    public final Builder builder;

    public MergeState(Builder builder, ContinuationImpl completion) {
        super(completion);
        this.builder = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Builder.merge(this.builder, null, null, null, this);
    }
}
