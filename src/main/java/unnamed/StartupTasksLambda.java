/*
 * One SuspendLambdaBase subclass serves seventeen small coroutine bodies, chosen by stateIndex: 0
 * through 15 explicitly, and 16 for any other index. create copies the index into a fresh instance
 * bound to the completion. invoke builds that instance and at once runs invokeSuspend with Unit,
 * which performs the chosen step. The steps are startup bookkeeping: profiler log lines, analytics
 * events, error-reporter breadcrumbs, a SupabaseClient lookup in Koin's root scope, the
 * Choreographer instance, a fixed Boolean, or the exercise count. No body reads the value
 * argument.
 */
package unnamed;
import com.fenvotix.pushscrollapp.core.AnalyticsEvent;
import io.github.jan.supabase.SupabaseClient;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import android.util.Log;
import android.view.Choreographer;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
public final class StartupTasksLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. create and the switches' default branches treat any index outside 0
     * to 15 as 16.
     */
    public final int stateIndex;

    public StartupTasksLambda(int arity, Continuation completion, int stateIndex) {
        super(arity, completion);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call returns a new instance with the same index and arity 2, so each start gets its
        // own continuation; value is ignored.
        switch (this.stateIndex) {
            case 0:
                return new StartupTasksLambda(2, completion, 0);
            case 1:
                return new StartupTasksLambda(2, completion, 1);
            case 2:
                return new StartupTasksLambda(2, completion, 2);
            case 3:
                return new StartupTasksLambda(2, completion, 3);
            case 4:
                return new StartupTasksLambda(2, completion, 4);
            case 5:
                return new StartupTasksLambda(2, completion, 5);
            case 6:
                return new StartupTasksLambda(2, completion, 6);
            case 7:
                return new StartupTasksLambda(2, completion, 7);
            case 8:
                return new StartupTasksLambda(2, completion, 8);
            case 9:
                return new StartupTasksLambda(2, completion, 9);
            case 10:
                return new StartupTasksLambda(2, completion, 10);
            case 11:
                return new StartupTasksLambda(2, completion, 11);
            case 12:
                return new StartupTasksLambda(2, completion, 12);
            case 13:
                return new StartupTasksLambda(2, completion, 13);
            case 14:
                return new StartupTasksLambda(2, completion, 14);
            case 15:
                return new StartupTasksLambda(2, completion, 15);
            default:
                return new StartupTasksLambda(2, completion, 16);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UndefinedValue undefined = UndefinedValue.INSTANCE;
        KotlinUnit unit = KotlinUnit.instance;
        // The casts only check the argument's type, so a value of the wrong type throws
        // ClassCastException before any body runs, while null passes.
        switch (this.stateIndex) {
            case 0:
                return ((StartupTasksLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                return ((StartupTasksLambda) create((FlowCollector) value, (Continuation) completion)).invokeSuspend(unit);
            case 2:
                return ((StartupTasksLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            // Cases 3, 5 and 7 discard the body's result and return UndefinedValue, and case 6
            // returns Boolean.TRUE, instead of passing the body's return value through.
            case 3:
                ((StartupTasksLambda) create((ScopeNode) value, (Continuation) completion)).invokeSuspend(unit);
                return undefined;
            case 4:
                return ((StartupTasksLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 5:
                ((StartupTasksLambda) create((ScopeNode) value, (Continuation) completion)).invokeSuspend(unit);
                return undefined;
            case 6:
                ((StartupTasksLambda) create((ScopeNode) value, (Continuation) completion)).invokeSuspend(unit);
                return Boolean.TRUE;
            case 7:
                ((StartupTasksLambda) create((ScopeNode) value, (Continuation) completion)).invokeSuspend(unit);
                return undefined;
            case 8:
                return ((StartupTasksLambda) create((EventReceiver) value, (Continuation) completion)).invokeSuspend(unit);
            case 9:
                return ((StartupTasksLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 10:
                return ((StartupTasksLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 11:
                return ((StartupTasksLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 12:
                return ((StartupTasksLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 13:
                return ((StartupTasksLambda) create((FloatMapper) value, (Continuation) completion)).invokeSuspend(unit);
            case 14:
                return ((StartupTasksLambda) create((FlowCollector) value, (Continuation) completion)).invokeSuspend(unit);
            case 15:
                return ((StartupTasksLambda) create((ScopeNode) value, (Continuation) completion)).invokeSuspend(unit);
            default:
                return ((StartupTasksLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UndefinedValue undefinedValue = UndefinedValue.INSTANCE;
        KotlinUnit unit = KotlinUnit.instance;
        // Every body first hands result to SharedUtilsKt.throwIfFailure and then runs its step;
        // the cases that break end by returning Unit.
        switch (this.stateIndex) {
            case 0:
                SharedUtilsKt.throwIfFailure(result);
                // Choreographer.getInstance is per-thread and needs the calling thread to have a
                // Looper.
                return Choreographer.getInstance();
            case 1:
                SharedUtilsKt.throwIfFailure(result);
                break;
            case 2:
                SharedUtilsKt.throwIfFailure(result);
                // Logs at info level under the StartupProfiler tag; case 9 logs RootScreen the
                // same way.
                Log.i("StartupProfiler", "HomeScreen");
                break;
            case 3:
                SharedUtilsKt.throwIfFailure(result);
                return undefinedValue;
            case 4:
                SharedUtilsKt.throwIfFailure(result);
                // The SupabaseClient is looked up in the root scope only for the effect of the
                // lookup, and the returned instance is discarded. If Koin is not started at either
                // check, the failure goes through Logger2.throwIllegalState and the body returns
                // null instead of Unit.
                KoinApplication koinApp = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (koinApp != null) {
                    ((Scope) koinApp.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null);
                    koinApp = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                    if (koinApp != null) {
                        // The second read of the started application is where the client lookup completes.
                        break;
                    }

                    Logger2.throwIllegalState("KoinApplication has not been started");
                } else {
                    Logger2.throwIllegalState("KoinApplication has not been started");
                }
                return null;
            case 5:
                SharedUtilsKt.throwIfFailure(result);
                return undefinedValue;
            case 6:
                SharedUtilsKt.throwIfFailure(result);
                return Boolean.TRUE;
            case 7:
                SharedUtilsKt.throwIfFailure(result);
                return undefinedValue;
            case 8:
                SharedUtilsKt.throwIfFailure(result);
                break;
            case 9:
                SharedUtilsKt.throwIfFailure(result);
                Log.i("StartupProfiler", "RootScreen");
                break;
            case 10:
                SharedUtilsKt.throwIfFailure(result);
                AnalyticsEvent.REVEAL_STATE.record("waiting");
                break;
            case 11:
                SharedUtilsKt.throwIfFailure(result);
                ErrorReporter.addBreadcrumb("RootScreenNavHost building NavHost", "ui", null);
                break;
            case 12:
                SharedUtilsKt.throwIfFailure(result);
                // The tier is read once, and its name() feeds both the analytics event and the
                // single-entry breadcrumb attributes {"tier": name}.
                PerformanceTier tier = DevicePerformance.getPerformanceTier();
                AnalyticsEvent.DEVICE_TIER.record(tier.name());
                Map attributes = Collections.singletonMap("tier", tier.name());
                attributes.getClass();
                ErrorReporter.addBreadcrumb("device_tier_classified", "remote_assets", attributes);
                break;
            case 13:
                SharedUtilsKt.throwIfFailure(result);
                break;
            case 14:
                SharedUtilsKt.throwIfFailure(result);
                break;
            case 15:
                SharedUtilsKt.throwIfFailure(result);
                return Boolean.FALSE;
            default:
                SharedUtilsKt.throwIfFailure(result);
                // The count is taken fresh on each run and boxed into an Integer.
                int size = ExerciseCatalog.getExercises().size();
                return new Integer(size);
        }

        return unit;
    }
}
