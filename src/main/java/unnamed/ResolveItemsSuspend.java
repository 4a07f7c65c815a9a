/*
 * Five-argument suspend lambda that turns a list of item references into a ReadyState2 holding the
 * resolved workouts and a number. invoke copies its first four arguments into a fresh instance and
 * runs invokeSuspend at once. invokeSuspend indexes the workouts by id, then resolves each
 * reference either through the repo's workout lookup with the marker or from that index. It has no
 * suspension point, so the state is returned directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
public final class ResolveItemsSuspend extends SuspendLambdaBase
        implements Function5<Object, Object, Object, Object, Object, Object> {
    public double value;
    public Marker3 marker;
    public List refs;
    public List workouts;
    public final Repo repo;

    public ResolveItemsSuspend(Repo repo, Continuation continuation) {
        super(5, continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Iterable refs = this.refs;
        Iterable workouts = this.workouts;
        double value = this.value;
        Marker3 marker = this.marker;
        UtilsKt.throwIfFailure(object);
        // The map is sized from the workout count, with 10 used when the size is unknown, and
        // never below 16 entries.
        int capacity = MapUtils.capacity(CollectionUtils.sizeOrDefault(workouts, 10));
        final LinkedHashMap workoutsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object workout : workouts) {
            // Workouts sharing an id keep only the last one, because later puts replace earlier
            // ones.
            workoutsById.put(((Workout) workout).id, workout);
        }
        // References either resolve through the marker or point at an already loaded workout.
        final ArrayList<Object> resolved = new ArrayList<>();
        for (ItemRef itemRef : (Iterable<ItemRef>) refs) {
            Workout workout;
            if (itemRef.byMarker) {
                workout = repo.workoutLookup.findWorkout(itemRef.key, marker);
            } else {
                workout = (Workout) workoutsById.get(itemRef.key);
            }
            // References that resolve to null are dropped, so the result keeps the refs' order but
            // may be shorter than refs.
            if (workout != null) {
                resolved.add(workout);
            }
        }
        final AppLimitList persistentListFrom = ComposeUtils6Rest.toPersistentListFrom(resolved);
        return new ReadyState2(persistentListFrom, value);
    }

    @Override
    public final Object invoke(
            final Object object, final Object object2, final Object object3, final Object object4, final Object object5
    ) {
        // Each call builds its own instance, so fields set here are never shared between
        // invocations; object5 must be a Continuation.
        final ResolveItemsSuspend resolveItemsSuspend = new ResolveItemsSuspend(repo, (Continuation) object5);
        resolveItemsSuspend.refs = (List) object;
        resolveItemsSuspend.workouts = (List) object2;
        // The third argument may be any Number; it is widened to double.
        resolveItemsSuspend.value = ((Number) object3).doubleValue();
        resolveItemsSuspend.marker = (Marker3) object4;
        return resolveItemsSuspend.invokeSuspend(KotlinUnit.instance);
    }
}
