package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ExerciseCatalog {
    public static final LazyValue exercisesLazy;
    public static final Map exercisesByName;

    static {
        // The list is built only when getExercises is first called.
        exercisesLazy = AppUtils4.createNavigator(LazyMode.PUBLICATION, new ComposerKey(5));
        // Keys are lowercase with no spaces. Lookups must use that exact form, for example
        // "jumpingjacks", not "jumping jacks".
        exercisesByName = MapUtils.mapOf(new Pair3[]{new Pair3("pushups", PushupsExercise.INSTANCE), new Pair3("squats", SquatsExercise.INSTANCE), new Pair3("lunge", LungeExercise.INSTANCE), new Pair3("jumpingjacks", JumpingJacksExercise.INSTANCE), new Pair3("squathold", SquatHoldExercise.INSTANCE), new Pair3("diamondpushups", DiamondPushupsExercise.INSTANCE), new Pair3("situps", SitupsExercise.INSTANCE), new Pair3("plank", PlankExercise.INSTANCE)});
    }

    public static final List getExercises() {
        return (List) exercisesLazy.getValue();
    }
}
