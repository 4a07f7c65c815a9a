/*
 * Exercise registry: a lazily built list of exercises, and a fixed map from eight lowercase keys
 * to the exercise singletons.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
public abstract class ExerciseCatalog {
    public static final kotlin.Lazy exercisesLazy;
    public static final Map exercisesByName;

    static {
        // PUBLICATION mode lets concurrent first calls each build the list, but every caller sees
        // the first stored result.
        exercisesLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new com.fenvotix.pushscrollapp.core.PermissionsControllerFactory(2));
        exercisesByName = MapUtils.mapOf(new Pair[]{new Pair("pushups", PushupsExercise.INSTANCE), new Pair("squats", SquatsExercise.INSTANCE), new Pair("lunge", LungesExercise.INSTANCE), new Pair("jumpingjacks", JumpingJacksExercise.INSTANCE), new Pair("squathold", SquatHoldExercise.INSTANCE), new Pair("diamondpushups", DiamondPushupExercise.INSTANCE), new Pair("situps", SitupsExercise.INSTANCE), new Pair("plank", PlankExercise.INSTANCE)});
    }

    public static final List getExercises() {
        return (List) exercisesLazy.getValue();
    }
}
