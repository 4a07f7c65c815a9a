package unnamed;

/**
 * The byte reads of the app's animated WebP parser (WebpIdSequence). Only that member is here; the
 * other members that files call under this name (composable sections, checks) are not.
 */
public final class AppHelpers2 {
    private AppHelpers2() {
    }

    /** The unsigned 24-bit little-endian value at offset, as WebP stores its canvas and frame fields. */
    public static int readUint24(int offset, byte[] bytes) {
        return (bytes[offset] & 255) | (bytes[offset + 1] & 255) << 8 | (bytes[offset + 2] & 255) << 16;
    }

    /** The list section composable (ListSections.listSection) under the name ComposableLambda calls it by. */
    public static void listSection(boolean enabled, kotlin.jvm.functions.Function0 onClick, ItemList items, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListSections.listSection(enabled, onClick, items, composer, changed, defaults);
    }

    /**
     * The subscription list section that ListContentLambda restarts: the list section (ListSections.listSection) with
     * the arguments in that lambda's order.
     */
    public static void renderSubscriptionSection(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, ItemList items, boolean enabled) {
        ListSections.listSection(enabled, onClick, items, composer, changed, 0);
    }

    /** The workout list's rank section (WorkoutSections.workoutSection) under the name SectionContent calls it by. */
    public static void workoutSection(String title, java.util.List workouts, kotlin.jvm.functions.Function1 onClick, boolean isSubscribed, double completionPercent, androidx.compose.ui.graphics.painter.Painter icon, java.util.List colors, androidx.compose.runtime.Composer composer, int changed) {
        WorkoutSections.workoutSection(title, workouts, onClick, isSubscribed, completionPercent, icon, colors, composer, changed);
    }

    /** The workout list body with its group and focus bars (WorkoutListBody.renderSortBar) under the name ScreenContentWrapper calls it by. */
    public static void renderSortBar(WorkoutListUiState state, kotlin.jvm.functions.Function1 onGroupSelected, kotlin.jvm.functions.Function1 onFocusSelected, kotlin.jvm.functions.Function1 onWorkoutClick, kotlin.jvm.functions.Function1 onConfirm, Boolean flag, kotlin.jvm.functions.Function3 content, DialogState dialog, kotlin.jvm.functions.Function1 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        WorkoutListBody.renderSortBar(state, onGroupSelected, onFocusSelected, onWorkoutClick, onConfirm, flag, content, dialog, onDismiss, composer, changed);
    }

    /** A workout row's progress gauge (ComposableItemRow): WorkoutGauge.draw. */
    public static void renderGauge(Workout workout, double progress, androidx.compose.runtime.Composer composer, int changed) {
        WorkoutGauge.draw(workout, progress, composer, changed);
    }

    /** The multiplier card of the workout list's dialog (MultiplierCard), restarted by ToggleLambda2 (mode 1). */
    public static void renderPriceCard(double value, int changed, SingleArgFunction onSelect, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, Boolean flag) {
        MultiplierCardKt.MultiplierCard(value, onSelect, content, flag, composer, changed);
    }
}
