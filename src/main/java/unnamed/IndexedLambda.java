package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
/**
 * One function class serves several lambdas. kind selects the body, and index is the captured
 * value.
 */
public final class IndexedLambda implements SingleArgFunction {
    public final int index;
    public final int kind;

    /**
     * The parameter order is (index, kind).
     */
    public IndexedLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        int index = this.index;

        switch (kind) {
            case 0: {
                IndexedNode node = (IndexedNode) arg;
                Class viewClass = AndroidComposeView.Y1;
                return node.withIndex(index);
            }
            case 1: {
                IndexedNode node = (IndexedNode) arg;
                Class viewClass = AndroidComposeView.Y1;
                return node.withIndex(index);
            }
            case 2: {
                ((Integer) arg).intValue();
                // Always throws and reports the captured index, whatever the argument.
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + '.');
            }
            case 3: {
                IndexState state = (IndexState) arg;
                state.setIndex(index);
                state.pending = false;
                state.dirty = false;
                return Unit.INSTANCE;
            }
            case 4: {
                return ((IndexedNode) arg).withIndex(index);
            }
            case 5: {
                return ((IndexedNode) arg).withIndex(index);
            }
            case 6: {
                return ((IndexedNode) arg).withPosition(index);
            }
            case 7: {
                PrefetchScope scope = (PrefetchScope) arg;
                TraceRecord trace = TraceUtils.current();
                SingleArgFunction observer;
                if (trace != null) {
                    observer = trace.readObserver();
                } else {
                    observer = null;
                }
                TraceUtils.restore(trace, TraceUtils.enterNonObservable(trace), observer);

                int iterations = scope.itemCount;
                // -1 stands for the default of two items.
                if (iterations == -1) iterations = 2;

                // Schedules consecutive items from index onward. For example, index 5 with the
                // default count schedules 5 and 6.
                for (int i = 0; i < iterations; ++i) {
                    scope.schedule(index + i);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                IndexState state = (IndexState) arg;
                state.setIndex(index);
                state.pending = false;
                state.dirty = false;
                // Same as case 3, but also marks the state as explicit.
                state.explicit = true;
                return Unit.INSTANCE;
            }
            case 9: {
                PositionedItem item = (PositionedItem) arg;
                // True only when the item's position is before index.
                return item.position >= index ? false : true;
            }
            case 10: {
                ((Integer) arg).intValue();
                return index;
            }
            case 11: {
                // For example, index 10 and argument 3 give 7. Case 12 adds instead of
                // subtracting.
                return index - ((Integer) arg).intValue();
            }
            case 12: {
                return ((Integer) arg).intValue() + index;
            }
            default: {
                BucketProgress progress = (BucketProgress) arg;
                // True when index is at least the progress priority.
                return Objects2.compare(index, progress.priority) < 0 ? false : true;
            }
        }
    }

    /**
     * Always builds kind 7, the prefetch-scheduling case.
     */
    public IndexedLambda(SurveySource source, int index) {
        super();
        this.kind = 7;
        this.index = index;
    }
}
