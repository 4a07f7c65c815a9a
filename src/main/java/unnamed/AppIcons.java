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
}
