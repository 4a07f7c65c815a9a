/*
 * Coroutine body that writes each received Set into the h holder of the given B1.l0_2 state
 * object. create binds the Set to a new copy, and invoke runs that copy at once.
 */
package com.fenvotix.pushscrollapp.core;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateSetterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final app.ui.AppIconState state;

    public StateSetterAction(app.ui.AppIconState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object set, Continuation continuation) {
        StateSetterAction stateSetterAction = new StateSetterAction(this.state, continuation);
        // Saving the Set on the new copy lets invokeSuspend read it, since each run only gets Unit
        // as its resume value.
        stateSetterAction.value = set;
        return stateSetterAction;
    }

    @Override
    public final Object invoke(Object set, Object continuation) {
        return ((StateSetterAction) create((Set) set, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The Set is cast straight from the stored value, so this body expects a Set or null; any
        // other type throws ClassCastException.
        Set set = (Set) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J.d_2.A0($result);
        ((androidx.compose.runtime.MutableState) this.state.h).setValue(set);
        // Returns Unit right after the write; this body never suspends.
        return Unit.INSTANCE;
    }
}
