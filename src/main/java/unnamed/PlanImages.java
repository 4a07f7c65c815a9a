package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The training-plan type images of the plan picker (PlanIconContent): each type's tab image when selected and when
 * not, the drawables workouts_tab_bodyweight, workouts_tab_hybrid and workouts_tab_recovery and their _unselected
 * variants, each made on first use.
 */
public final class PlanImages {
    public static final Lazy bodyweightSelected = image("workouts_tab_bodyweight");
    public static final Lazy bodyweightUnselected = image("workouts_tab_bodyweight_unselected");
    public static final Lazy hybridSelected = image("workouts_tab_hybrid");
    public static final Lazy hybridUnselected = image("workouts_tab_hybrid_unselected");
    public static final Lazy recoverySelected = image("workouts_tab_recovery");
    public static final Lazy recoveryUnselected = image("workouts_tab_recovery_unselected");

    private PlanImages() {
    }

    /** The drawable [name] (one vector file, no qualifiers), built on first read. */
    private static Lazy image(String name) {
        return LazyKt.lazy(() -> new DrawableResource("drawable:" + name,
                SetUtils.setOf(new ResourceFileEntry(EmptyCollections.EMPTY_SET,
                        "composeResources/fenvotix.composeapp.generated.resources/drawable/" + name + ".xml",
                        -1L, -1L))));
    }
}
