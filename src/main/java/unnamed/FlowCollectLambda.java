/*
 * Runs as a three-argument suspend lambda. invoke receives a scope, a list and a continuation and
 * builds a fresh lambda of the same kind that carries them. invokeSuspend then observes the list's
 * first element through UtilityHub.observe with a FlowItemCollector of that kind. The repository
 * and flow scope are passed unchanged from the original lambda to each copy and on to the
 * collector.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
public final class FlowCollectLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    public final ScopeNode flowScope;
    public final int kind;
    /**
     * Items and scope are set by invoke on the new copy only, before invokeSuspend reads them.
     */
    public List items;
    public ScopeNode scope;
    public final AnimatableShape repository;

    public FlowCollectLambda(AnimatableShape worldCupRepository, ScopeNode coroutineScope, Continuation continuation, int i) {
        // Arity 3 matches invoke's three parameters, and the last one is the continuation.
        super(3, continuation);
        this.kind = i;
        this.repository = worldCupRepository;
        this.flowScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // A fresh lambda per call keeps each collection's scope and list apart, so one
                // instance can be invoked many times.
                FlowCollectLambda lambda0 = new FlowCollectLambda(this.repository, this.flowScope, (Continuation) obj3, 0);
                lambda0.scope = (ScopeNode) obj;
                lambda0.items = (List) obj2;
                return lambda0.invokeSuspend(KotlinUnit.instance);
            case 1:
                FlowCollectLambda lambda1 = new FlowCollectLambda(this.repository, this.flowScope, (Continuation) obj3, 1);
                lambda1.scope = (ScopeNode) obj;
                lambda1.items = (List) obj2;
                return lambda1.invokeSuspend(KotlinUnit.instance);
            default:
                FlowCollectLambda lambda2 = new FlowCollectLambda(this.repository, this.flowScope, (Continuation) obj3, 2);
                lambda2.scope = (ScopeNode) obj;
                lambda2.items = (List) obj2;
                return lambda2.invokeSuspend(KotlinUnit.instance);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ScopeNode coroutineScope = this.scope;
                List list = this.items;
                // The resume value goes through throwIfFailure before any work, so a failure
                // handed in is raised here.
                SharedUtilsKt.throwIfFailure(obj);
                // Only index 0 of the list is used, cast to JsValue, and the collector gets the
                // kind that matches this lambda.
                return UtilityHub.observe(coroutineScope, (JsValue) CollectionUtils.elementAt(list, 0), new FlowItemCollector(this.repository, coroutineScope, this.flowScope, 0));
            case 1:
                ScopeNode coroutineScope2 = this.scope;
                List list2 = this.items;
                SharedUtilsKt.throwIfFailure(obj);
                return UtilityHub.observe(coroutineScope2, (JsValue) CollectionUtils.elementAt(list2, 0), new FlowItemCollector(this.repository, coroutineScope2, this.flowScope, 1));
            default:
                ScopeNode coroutineScope3 = this.scope;
                List list3 = this.items;
                SharedUtilsKt.throwIfFailure(obj);
                return UtilityHub.observe(coroutineScope3, (JsValue) CollectionUtils.elementAt(list3, 0), new FlowItemCollector(this.repository, coroutineScope3, this.flowScope, 2));
        }
    }
}
