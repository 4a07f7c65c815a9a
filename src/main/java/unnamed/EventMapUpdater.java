package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EventMapUpdater implements SuspendFunction {
    public final int kind;
    public final DoExerciseViewModel viewModel;

    public EventMapUpdater(DoExerciseViewModel stateHolder, int i) {
        this.kind = i;
        this.viewModel = stateHolder;
    }

    @Override
    public final Object invokeWithContinuation(Object arg, Continuation continuation) {
        int i = this.kind;
        Unit it = Unit.INSTANCE;
        DoExerciseViewModel stateHolder = this.viewModel;
        switch (i) {
            case 0: {
                Map map = (Map) arg;
                MviContainer mviContainer = stateHolder.store;
                mviContainer.getClass();
                MutableStateFlow stateCell = mviContainer.state;
                Object value;
                ExerciseState current;
                do {
                    value = stateCell.getValue();
                    current = (ExerciseState) value;
                    current.getClass();
                } while (!stateCell.compareAndSet(value, ExerciseState.copy(current, ComposeUtils6.copyOfMap(map), null, 2)));
                break;
            }
            default: {
                Set completedCategoryExerciseIds = (Set) arg;
                MviContainer mviContainer = stateHolder.store;
                mviContainer.getClass();
                MutableStateFlow stateCell = mviContainer.state;
                Object value;
                ExerciseState current;
                do {
                    value = stateCell.getValue();
                    current = (ExerciseState) value;
                    current.getClass();
                } while (!stateCell.compareAndSet(value, ExerciseState.copy(current, null, ComposeUtils6.copyOfSet((Iterable) completedCategoryExerciseIds), 1)));
                break;
            }
        }
        return it;
    }
}
