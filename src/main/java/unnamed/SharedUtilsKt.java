package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.ResultKt;
import org.jetbrains.compose.resources.PluralStringResourcesKt;

/**
 * Shared helpers of the decompiled code. Here: the resume check of the state machines (Kotlin's throwOnFailure).
 */
public final class SharedUtilsKt {
    private SharedUtilsKt() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The dose of a strength session for its stage level, fitness score, goal and easy settings (WorkoutPlanner). */
    public static com.fenvotix.pushscrollapp.feature.program.domain.Prescription computePrescription(StageLevel level, double fitnessScore, LevelEnum goal, boolean easy) {
        return com.fenvotix.pushscrollapp.feature.program.domain.Prescription.compute(level, fitnessScore, goal, easy);
    }

    /** The text of a plural resource for [quantity], formatted with [args]. */
    public static String pluralResource(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(resource.toResource(), quantity, args, composer, changed);
    }

    /** A count through a plural resource, the count also being its format argument (the exercises' formatValue). */
    public static String stringResourceOf(int quantity, int changed, Composer composer, PluralResource resource) {
        return PluralStringResourcesKt.pluralStringResource(resource.toResource(), quantity, new Object[]{quantity}, composer, changed);
    }

    /** Draws one activity card (written in ActivityCard.kt). */
    public static void ActivityCard(ListItemModel item, TickTimer video, boolean selected, boolean enabled, Composer composer, int changed) {
        ActivityCardKt.ActivityCard(item, video, selected, enabled, composer, changed);
    }

    /** The plural text of [resource] for [quantity] with [args] (pluralResource), as ComposableSlotLambda2 calls it. */
    public static String pluralString(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return pluralResource(resource, quantity, args, composer, changed);
    }

    /** Added for RouteLambda's default branch: the launch destination (LaunchScreens.show); the view model argument is not read. */
    public static void ScreenWithViewModel(AppScope destination, LaunchSource source, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        LaunchScreens.show(destination, source, composer, 0);
    }
}
