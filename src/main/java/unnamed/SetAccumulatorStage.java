/*
 * Queue operation that takes the tracked values set in a binding context, wraps them in a
 * DisposableGroup and files that group in the context's valueGroups map under the scope found in
 * object slot 0. It also adds the group to the context's binder with index -1.
 */
package unnamed;

import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SetAccumulatorStage extends ArgBinderBase {
    /**
     * Shared instance declared with zero int arguments and one object argument, the scope read
     * through objectAt(0).
     */
    public static final SetAccumulatorStage DEFAULT = new SetAccumulatorStage(0, 1, 1);

    @Override
    public final void accumulate(BindingScope bindingScope, rd0 applier, NodeSpec nodeSpec, BindingContext bindingContext, ItemSource4 itemSource) {
        ScopeUpdateScope composerScope = (ScopeUpdateScope) bindingScope.objectAt(0);
        Set onDispose = (Set) bindingContext.trackedValues;
        // With no tracked values, nothing is recorded or added.
        if (onDispose == null) {
            return;
        }
        DisposableGroup disposableEffectResult = new DisposableGroup(onDispose);
        mab map = (mab) bindingContext.valueGroups;
        // valueGroups is created on first use and stored back, so later calls reuse the same map.
        if (map == null) {
            long[] emptyGroups = k4f.a;
            map = new mab();
            bindingContext.valueGroups = map;
        }
        map.m(composerScope, disposableEffectResult);
        ((Binder2) bindingContext.binder).add(new IndexedSource(disposableEffectResult, -1));
    }

    public SetAccumulatorStage(int intArgCount, int objectArgCount, int defaultsMask) {
        super(intArgCount, objectArgCount, defaultsMask);
    }
}
