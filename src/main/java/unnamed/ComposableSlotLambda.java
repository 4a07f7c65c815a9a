/*
 * Slot lambda that renders a labeled status for scope, modifier and action through
 * RangeChecker.renderLabeledStatus, in one of two modes picked by kind. The three-argument
 * constructor gives kind 0 and the four-argument one gives kind 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class ComposableSlotLambda implements Invokable2 {
    // 0 composes the slot, 1 re-runs it with updated changed flags
    public final int kind;
    public final ScopeKey scope;
    public final ModifierBlock modifier;
    public final Invokable1 action;

    public ComposableSlotLambda(ScopeKey scope, ModifierBlock modifier, Invokable1 action) {
        this.kind = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Invokable1 action = this.action;
        ModifierBlock modifier = this.modifier;
        ScopeKey scope = this.scope;
        switch (kind) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                int flags = (int) (Integer) changed;
                // Kind 0 honors the skip check: when the low bits of changed equal 2 the composer
                // may skip, and the else branch calls skipToGroupEnd.
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Before rendering, this calls DescriptorFactory.provideDefaultScope with a
                    // GradientMeshColor of ColorConstants.defaultColor and a true VisibilityFlag.
                    DescriptorFactory.provideDefaultScope(new GradientMeshColor(ColorConstants.defaultColor), new VisibilityFlag(true), null, composerImpl, 0, 4);
                    RangeChecker.renderLabeledStatus(scope, modifier, action, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).getClass();
                // Kind 1 uses the incoming changed value only to reject null. It renders with the
                // flags that updateChangedFlags(1) returns.
                RangeChecker.renderLabeledStatus(scope, modifier, action, composerImpl, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public ComposableSlotLambda(ScopeKey scope, ModifierBlock modifier, Invokable1 action, int flags) {
        this.kind = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.action = action;
    }
}
