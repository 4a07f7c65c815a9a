/*
 * A single-argument function whose kind, fixed at construction, picks which event type wraps the
 * argument before it is emitted to the sink. It always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventForwarder implements Function1 {
    public final int kind;
    public final EventBatchSink sink;

    public EventForwarder(EventBatchSink eventBatchSink, int i) {
        this.kind = i;
        this.sink = eventBatchSink;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        EventBatchSink eventBatchSink = this.sink;
        // Kind 0 wraps an ActivityType2, 1 an ActivityRecord and 2 a Workout; any other kind
        // expects a Double.
        switch (i) {
            case 0:
                ActivityType2 activityType2 = (ActivityType2) obj;
                // getClass throws on a null argument, so a null never reaches the holder.
                activityType2.getClass();
                eventBatchSink.emit(new SelectGroupHolder(activityType2));
                break;
            case 1:
                ActivityRecord activityRecord = (ActivityRecord) obj;
                eventBatchSink.emit(new ActivityRecordEvent(activityRecord));
                break;
            case 2:
                Workout workout = (Workout) obj;
                workout.getClass();
                eventBatchSink.emit(new SelectWorkoutHolder(workout));
                break;
            default:
                // Unboxing throws if the argument is null or not a Double.
                eventBatchSink.emit(new NumericEvent(((Double) obj).doubleValue()));
                break;
        }
        return kotlinUnit;
    }
}
