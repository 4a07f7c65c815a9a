package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

/**
 * The cases of IndexedLambda that nothing in the build constructs with the (index, kind) shape (kind 2 only
 * ComposeLambdaDispatcher3Rest; kind 7 the (SurveySource, index) constructor, which no file calls), moved here intact when
 * IndexedLambda was split by role (their names are in no file yet, so this class stays out of the build until they are).
 * Kinds 3, 11, 12 and the default (13 and above) are IndexedLambda's own and go to super.
 */
public class IndexedLambdaRest extends IndexedLambda {
    public IndexedLambdaRest(int index, int kind) {
        super(index, kind);
    }

    /**
     * Always builds kind 7, the prefetch-scheduling case.
     */
    public IndexedLambdaRest(SurveySource source, int index) {
        super(index, 7);
    }

    @Override
    public Object invoke(Object arg) {
        int kind = this.kind;
        int index = this.index;

        switch (kind) {
            case 11:
            case 12:
            case 3:
                return super.invoke(arg);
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
            default:
                return super.invoke(arg);
        }
    }
}
