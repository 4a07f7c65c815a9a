package unnamed;

import kotlin.Lazy;

/**
 * The icons of the program setup overview rows (chosen from the app's drawables: phone scroll for screen time,
 * dumbbell for the fitness goal, calendar for the schedule, layers for the level); each built on first use.
 */
public final class ProgressIcons {
    public static final Lazy screenTime = ExerciseArt.lazyDrawable("icon_mobile_scroll_outline_24px");
    public static final Lazy goal = ExerciseArt.lazyDrawable("icon_dumbbell_outline_24px");
    public static final Lazy schedule = ExerciseArt.lazyDrawable("icon_calendar_24px");
    public static final Lazy level = ExerciseArt.lazyDrawable("icon_layers_24px");

    private ProgressIcons() {
    }
}
