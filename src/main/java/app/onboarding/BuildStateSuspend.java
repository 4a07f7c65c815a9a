/*
 * Six-argument suspend function that combines a Duration, two Instants, a Map and a long into a
 * new HomeUiState. f casts each argument and stores it in a fresh instance tied to the given
 * continuation, then runs invokeSuspend at once. invokeSuspend reads the fields back and builds
 * the state without suspending.
 */
package app.onboarding;

import unnamed.Duration2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.datetime.Instant;

import java.util.Map;

import kotlin.Unit;

public final class BuildStateSuspend extends SuspendLambda implements fd.o_2 {
    /**
     * J$0 and J$1 hold the two long inputs, and L$0–L$2 hold the object inputs, carrying them from
     * f to invokeSuspend.
     */
    public long J$0;
    public Instant L$0;
    public Instant L$1;
    public Map L$2;
    public long J$1;

    public BuildStateSuspend(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The Duration is unwrapped to its rawValue long, and HomeUiState receives that long.
        long hours = Duration2.unbox(obj);
        Instant instant = (Instant) obj2;
        Instant instant2 = (Instant) obj3;
        Map map = (Map) obj4;
        // Any Number is accepted and narrowed with longValue, so a fractional input is truncated.
        long longValue = ((Number) obj5).longValue();
        Continuation continuation = (Continuation) obj6;
        BuildStateSuspend buildStateSuspend = new BuildStateSuspend(continuation);
        buildStateSuspend.J$0 = hours;
        buildStateSuspend.L$0 = instant;
        buildStateSuspend.L$1 = instant2;
        buildStateSuspend.L$2 = map;
        buildStateSuspend.J$1 = longValue;
        return buildStateSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long hours = this.J$0;
        Instant instant = this.L$0;
        Instant instant2 = this.L$1;
        Map map = (Map) this.L$2;
        long longValue = this.J$1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J.d_2.A0(obj);
        return HomeUiState.of(hours, instant, instant2, map, longValue);
    }
}
