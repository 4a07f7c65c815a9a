/*
 * Runs one of five short coroutine bodies against a shared FenvotixAccessibilityService, chosen by
 * the stage number fixed at construction. The caller passes a scope and a continuation to invoke,
 * which builds a fresh copy through create and runs its invokeSuspend once. No body suspends, so
 * each finishes in one pass and returns the Unit marker. Stage 0 closes and drops the service's
 * lifecycleJob and clears the shield. Stages 1 and 2 push a date from PaywallUtils2 into the
 * service's MonitoredState, and any later stage only clears the shield.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class AccessibilityServiceJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the body that invokeSuspend runs; any value other than 0 to 3 runs the default body,
     * which does the same as stage 3.
     */
    public final int stage;
    public final FenvotixAccessibilityService service;

    public AccessibilityServiceJob(FenvotixAccessibilityService service, Continuation continuation, int stage) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.stage = stage;
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same service and stage but binds the new continuation; the scope
        // argument is not stored. Stages outside 0 to 3 become 4, which still lands in the default
        // branch of invokeSuspend.
        return switch (this.stage) {
            case 0 -> new AccessibilityServiceJob(this.service, continuation, 0);
            case 1 -> new AccessibilityServiceJob(this.service, continuation, 1);
            case 2 -> new AccessibilityServiceJob(this.service, continuation, 2);
            case 3 -> new AccessibilityServiceJob(this.service, continuation, 3);
            default -> new AccessibilityServiceJob(this.service, continuation, 4);
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work: cast both arguments, build a fresh instance through
        // create and run it with the Unit marker as its starting result.
        return switch (this.stage) {
            case 0 -> {
                yield ((AccessibilityServiceJob) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 1 -> {
                yield ((AccessibilityServiceJob) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 2 -> {
                yield ((AccessibilityServiceJob) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 3 -> {
                yield ((AccessibilityServiceJob) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(KotlinUnit.INSTANCE);
            }
            default -> {
                yield ((AccessibilityServiceJob) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(KotlinUnit.INSTANCE);
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinUnit a;
        switch (this.stage) {
            case 0: {
                // Rethrows if the resumed result carries a failure, so a failed resume never
                // reaches the service.
                ResultChecks.throwIfFailure(obj);
                boolean running = FenvotixAccessibilityService.isServiceRunning;
                ShieldWindow heavySink = this.service.lifecycleJob;
                // lifecycleJob may be null when no window is held; close is only called on a live
                // one.
                if (heavySink != null) {
                    heavySink.close();
                }
                // Clearing the field after close means a second run of stage 0 finds null and does
                // not close the same window again.
                this.service.lifecycleJob = null;
                this.service.clearShield();
                a = KotlinUnit.INSTANCE;
                break;
            }
            case 1: {
                ResultChecks.throwIfFailure(obj);
                boolean running = FenvotixAccessibilityService.isServiceRunning;
                ((MonitoredState) this.service.monitorLazy.getValue()).update(PaywallUtils2.resolveDefaultInstance());
                a = KotlinUnit.INSTANCE;
                break;
            }
            case 2: {
                ResultChecks.throwIfFailure(obj);
                // Stage 2 fetches the same kind of date but stores it with set rather than update.
                kotlinx.datetime.LocalDate isoDate = PaywallUtils2.resolveDefaultInstance();
                boolean running = FenvotixAccessibilityService.isServiceRunning;
                MonitoredState monitoredState = (MonitoredState) this.service.monitorLazy.getValue();
                StateSnapshot snapshot = StateDefaults.DEFAULT;
                monitoredState.set(isoDate);
                a = KotlinUnit.INSTANCE;
                break;
            }
            case 3: {
                ResultChecks.throwIfFailure(obj);
                boolean running = FenvotixAccessibilityService.isServiceRunning;
                // Stages 3 and above skip the window and MonitoredState and only clear the shield.
                this.service.clearShield();
                a = KotlinUnit.INSTANCE;
                break;
            }
            default: {
                ResultChecks.throwIfFailure(obj);
                boolean running = FenvotixAccessibilityService.isServiceRunning;
                this.service.clearShield();
                a = KotlinUnit.INSTANCE;
            }
        }
        return a;
    }
}
