package unnamed;

import kotlin.Lazy;

/**
 * Lazy icon holders of the app's compose resources under the names the decompiled files read them by
 * ({@code AppIcons.x.getValue()}), each made on first use. Only the icons of files in the build are here; the other
 * readers (SportTypeItemLambda, ScreenContentLambda4, AppHelpers3, SwitchLambda5Rest) add theirs.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** The screen time goal's icon: the clock icon (chosen: the code names no file for it). */
    public static final Lazy<DrawableResource> screenTime = kotlin.LazyKt.lazy(() -> ExerciseArt.drawable("icon_clock_16px"));

    /**
     * The icons of ScreenContentLambda4's rows: the confirmed (sign-out) row's and the other rows'. No file names their
     * drawables: the plain square icon_checkmark stands for both (chosen).
     */
    public static final Lazy<IconResource> alternate = kotlin.LazyKt.lazy(() -> icon("icon_checkmark"));
    public static final Lazy<IconResource> standard = kotlin.LazyKt.lazy(() -> icon("icon_checkmark"));

    /**
     * The program goal chips' icons (SportTypeItemLambda kind 0): STRENGTH and GENERAL share the default one. No file
     * names their drawables: the dumbbell, the bolt and the sports icons of the app's resources stand for them (chosen).
     */
    public static final Lazy<DrawableResource> defaultCategoryIcon = kotlin.LazyKt.lazy(() -> ExerciseArt.drawable("icon_dumbbell_filled_24px"));
    public static final Lazy<DrawableResource> secondCategoryIcon = kotlin.LazyKt.lazy(() -> ExerciseArt.drawable("icon_bolt_24px"));
    public static final Lazy<DrawableResource> thirdCategoryIcon = kotlin.LazyKt.lazy(() -> ExerciseArt.drawable("icon_move_sports"));

    /**
     * The sport chips' icons (SportTypeItemLambda's other kind): the first three sports have their own, the rest share
     * one. No file names their drawables: the Health workout category icons stand for them (chosen).
     */
    public static final Lazy<DrawableResource> firstSportIcon = kotlin.LazyKt.lazy(() -> ExerciseArt.drawable("health_workouts_category_run"));
    public static final Lazy<DrawableResource> secondSportIcon = kotlin.LazyKt.lazy(() -> ExerciseArt.drawable("health_workouts_category_cycling"));
    public static final Lazy<DrawableResource> thirdSportIcon = kotlin.LazyKt.lazy(() -> ExerciseArt.drawable("health_workouts_category_other"));
    public static final Lazy<DrawableResource> otherSportIcon = kotlin.LazyKt.lazy(() -> ExerciseArt.drawable("icon_move_sports"));

    private static IconResource icon(String name) {
        return new IconResource("drawable:" + name, java.util.Collections.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/fenvotix.composeapp.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
