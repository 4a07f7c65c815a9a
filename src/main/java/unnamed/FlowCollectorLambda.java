/*
 * Coroutine body that writes to the state flow of a screen-time view model's MviContainer, in one
 * of two modes fixed at construction. create builds a fresh instance with the same mode and view
 * model that holds the emitted value, and invoke runs that instance's invokeSuspend. Mode 0
 * replaces only the range in the current UI state and keeps its other four fields. Mode 1 replaces
 * the whole state with the emitted one. Both retry compareAndSet until no other writer has changed
 * the flow in between.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowCollectorLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Emitted item captured by create: a ScreenTimeRange in mode 0 and a ScreenTimeUiState
     * otherwise.
     */
    public Object value;
    public final int mode;
    public final ScreenTimeViewModel viewModel;

    public FlowCollectorLambda(ScreenTimeViewModel screenTimeViewModel, Continuation continuation, int mode) {
        // The 2 matches the two arguments invoke takes: the emitted value and the continuation.
        super(2, continuation);
        this.mode = mode;
        viewModel = screenTimeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                FlowCollectorLambda createdLambda = new FlowCollectorLambda(viewModel, continuation, 0);
                createdLambda.value = obj;
                return createdLambda;
            default:
                FlowCollectorLambda lambda = new FlowCollectorLambda(viewModel, continuation, 1);
                lambda.value = obj;
                return lambda;
        }
    }

    /**
     * Each call builds a new instance through create, so value is set once per emission.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (mode) {
            case 0:
                return ((FlowCollectorLambda) create((ScreenTimeRange) obj, (Continuation) continuation)).invokeSuspend(KotlinUnit.instance);
            default:
                return ((FlowCollectorLambda) create((ScreenTimeUiState) obj, (Continuation) continuation)).invokeSuspend(KotlinUnit.instance);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                ScreenTimeRange range = (ScreenTimeRange) value;
                // throwIfFailure runs on the resumed result before the state is read.
                SharedUtilsKt.throwIfFailure(obj);
                MviContainer container = viewModel.container;
                container.getClass();
                MutableStateFlow stateFlow = container.state;
                Object obj2;
                ScreenTimeSummary summary;
                ScreenTimeAverage screenTimeAverage;
                zpc entries;
                ItemList itemList;
                // Reads the current state and rebuilds it with the new range. If another writer
                // changed the flow meanwhile, compareAndSet fails and the loop reads again, so
                // that writer's other fields are kept.
                do {
                    obj2 = stateFlow.getValue();
                    summary = ((ScreenTimeUiState) obj2).summary;
                    screenTimeAverage = ((ScreenTimeUiState) obj2).average;
                    entries = ((ScreenTimeUiState) obj2).entries;
                    itemList = ((ScreenTimeUiState) obj2).items;
                } while (!stateFlow.compareAndSet(obj2, new ScreenTimeUiState(range, summary, screenTimeAverage, entries, itemList)));
                break;
            }
            default: {
                ScreenTimeUiState newState = (ScreenTimeUiState) value;
                SharedUtilsKt.throwIfFailure(obj);
                MviContainer container = viewModel.container;
                container.getClass();
                MutableStateFlow stateFlow = container.state;
                Object obj3;
                // The loop ends only once the swap succeeds, and whatever state was there before
                // is dropped.
                do {
                    obj3 = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(obj3, newState));
                break;
            }
        }
        return KotlinUnit.instance;
    }
}
