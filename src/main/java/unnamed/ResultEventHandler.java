/*
 * Coroutine body that acts on a chosen journey level and clears a "running" flag when done. The
 * level's runtime type picks one of four paths. An Exercise or ReadyProvider publishes a result
 * and a source into Compose state. A RemoteProvider whose id is not cached starts background work
 * on the given scope. Any other level sends the view model a NavigateEvent with the level number.
 * The running flag is set to false on every exit, whether the body succeeds or throws.
 */
package unnamed;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import com.fenvotix.pushscrollapp.core.model.JourneyLevel;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class ResultEventHandler extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final JourneyLevel $input;
    public final Unit $intent;
    public final MutableState sourceState;
    public final JourneyViewModel eventSink;
    public final ContentState repository;
    public final CoroutineScope scope;
    public final MutableState selectedKeys;
    public final MutableState resultState;
    public final AppScope pipeline;
    public final SubscriptionSyncCoordinator store;
    public final JourneyLogRepository tracker;
    public final AuthManager provider;
    public final ActionSink router;
    public final PurchaseHandler logger;
    public final MutableState runningFlag;

    public ResultEventHandler(JourneyLevel provider2, Unit floatRect, ContentState providerRepository, CoroutineScope coroutineScope, JourneyViewModel journeyViewModel, MutableState selectedKeys, MutableState resultState, MutableState sourceState, AppScope appScope, SubscriptionSyncCoordinator syncCoordinator, JourneyLogRepository journeyLogRepository, AuthManager authManager, ActionSink actionSink, PurchaseHandler purchaseHandler, MutableState runningFlag, Continuation continuation) {
        super(2, continuation);
        this.$input = provider2;
        this.$intent = floatRect;
        this.repository = providerRepository;
        this.scope = coroutineScope;
        this.eventSink = journeyViewModel;
        this.runningFlag = runningFlag;
        this.selectedKeys = selectedKeys;
        this.resultState = resultState;
        this.sourceState = sourceState;
        this.pipeline = appScope;
        this.store = syncCoordinator;
        this.tracker = journeyLogRepository;
        this.provider = authManager;
        this.router = actionSink;
        this.logger = purchaseHandler;
    }

    /**
     * Returns a new instance with the same captured values bound to the given continuation. The
     * first argument is not used.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultEventHandler(this.$input, this.$intent, this.repository, this.scope, this.eventSink, this.selectedKeys, this.resultState, this.sourceState, this.pipeline, this.store, this.tracker, this.provider, this.router, this.logger, this.runningFlag, continuation);
    }

    /**
     * Creates a new instance for this call and runs its body right away with the unit value. The
     * result of that run is dropped, and unit is returned whatever the body does.
     */
    public final Object invoke(Object obj, Object obj2) {
        ResultEventHandler handler = (ResultEventHandler) create((CoroutineScope) obj, (Continuation) obj2);
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        handler.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    public final Object invokeSuspend(Object obj) {
        JourneyLevel provider2 = this.$input;
        MutableState holder = this.runningFlag;
        try {
            // The resume value is passed through throwIfFailure before any branch runs.
            SharedUtilsKt.throwIfFailure(obj);
            boolean z = provider2 instanceof Exercise;
            Unit floatRect = this.$intent;
            MutableState holder2 = this.sourceState;
            MutableState holder3 = this.resultState;
            // The inner try resets runningFlag before rethrowing. The reset after the branches
            // covers the normal exit, so the flag is cleared exactly once on each path.
            try {
                if (z) {
                    // An Exercise is checked first. It is stored only after substituteMatchedBrush
                    // combines it with the tier looked up for the same level and the Set now held
                    // in selectedKeys. The source state then gets the captured intent value.
                    holder3.setValue(JourneyPlanParts.substituteMatchedBrush((Exercise) provider2, JourneyPlanParts.lookupTier(this.$input), (Set) this.selectedKeys.getValue()));
                    holder2.setValue(floatRect);
                } else if (provider2 instanceof ReadyProvider) {
                    // A ReadyProvider is published unchanged as the result, with the same source
                    // value as the Exercise path.
                    holder3.setValue(provider2);
                    holder2.setValue(floatRect);
                } else if (provider2 instanceof RemoteProvider) {
                    // The id is boxed to match the Integer keys of the cache map. When the id is
                    // already cached, this branch does nothing and sets no state.
                    if (!this.repository.cache.entries.containsKey(new Integer(((RemoteProvider) this.$input).id))) {
                        CoroutineScope coroutineScope4 = this.scope;
                        // The launch does not wait for the work to finish. So runningFlag turns
                        // false as soon as the launch call returns, not when the remote work ends.
                        CoroutineLauncher.launch(coroutineScope4, null, null, JourneyPlanParts.remoteLevelWork(this.$input, this.pipeline, this.store, this.tracker, this.provider, this.router, coroutineScope4, this.logger), 3);
                    }
                } else {
                    // This is the fallback for every other level type; it reports only the level
                    // number.
                    this.eventSink.onEvent(new NavigateEvent(Integer.valueOf(this.$input.getNumber())));
                }
            } catch (Throwable th) {
                holder.setValue(Boolean.FALSE);
                throw th;
            }
            holder.setValue(Boolean.FALSE);
            return KotlinUnit.instance;
        } catch (Throwable th2) {
            // The throwable reaching this point has already passed through the flag reset. It
            // propagates unchanged.
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so any checked or unchecked throwable is thrown as
        // is. The RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
