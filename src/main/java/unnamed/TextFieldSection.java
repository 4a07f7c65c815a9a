// The composable helper OfferRevealScreens.revealContent calls as TextFieldSection.rememberCombinedValues (the animation player's rememberLottieComposition).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import io.github.alexzhirkevich.compottie.LottieCompositionResult;
import io.github.alexzhirkevich.compottie.LottiePlayerKt;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * Statics the decompiled files call on TextFieldSection. Only rememberCombinedValues is here (other files name other
 * members under this holder; they add them when they come in).
 */
public final class TextFieldSection {
    private TextFieldSection() {
    }

    /**
     * The animation player's rememberLottieComposition over keys and the suspend block that gives the composition's
     * spec, as a SavedLayerState: layer the loaded composition (null until loaded), hidden true once loading failed.
     */
    public static SavedLayerState rememberCombinedValues(Object[] keys, Function spec, Composer composer) {
        final LottieCompositionResult result = LottiePlayerKt.rememberLottieComposition(keys, (Function1) spec, composer, 0);
        boolean changed = composer.changed(result);
        Object state = composer.rememberedValue();
        if (changed || state == Composer.Companion.getEmpty()) {
            state = new SavedLayerState(result, SnapshotStateKt.derivedStateOf(() -> result.getError() != null));
            composer.updateRememberedValue(state);
        }
        return (SavedLayerState) state;
    }

    /** The frame clock of a coroutine context (its MonotonicFrameClock element), as the warm-up's frame waits read it. */
    public static androidx.compose.runtime.MonotonicFrameClock fromContext(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** A toggle row (ContentOrHeaderAction): label, switch state, change callback, modifier, description; ToggleRowSection.draw. */
    public static void render(String label, boolean checked, SingleArgFunction onChange, Object modifier, String description,
            boolean highlighted, Object icon, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ToggleRowSection.draw(label, checked, onChange, modifier, description, highlighted, icon, composer, changed, mask);
    }

    /** The name of a usage event type (UsageEvents.Event constants), or UNKNOWN_EVENT_TYPE(type). */
    public static String describeEventType(int type) {
        switch (type) {
            case android.app.usage.UsageEvents.Event.NONE: return "NONE";
            case android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED: return "ACTIVITY_RESUMED";
            case android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED: return "ACTIVITY_PAUSED";
            case android.app.usage.UsageEvents.Event.ACTIVITY_STOPPED: return "ACTIVITY_STOPPED";
            case android.app.usage.UsageEvents.Event.CONFIGURATION_CHANGE: return "CONFIGURATION_CHANGE";
            case android.app.usage.UsageEvents.Event.SCREEN_INTERACTIVE: return "SCREEN_INTERACTIVE";
            case android.app.usage.UsageEvents.Event.SCREEN_NON_INTERACTIVE: return "SCREEN_NON_INTERACTIVE";
            case android.app.usage.UsageEvents.Event.KEYGUARD_SHOWN: return "KEYGUARD_SHOWN";
            case android.app.usage.UsageEvents.Event.KEYGUARD_HIDDEN: return "KEYGUARD_HIDDEN";
            case android.app.usage.UsageEvents.Event.FOREGROUND_SERVICE_START: return "FOREGROUND_SERVICE_START";
            case android.app.usage.UsageEvents.Event.FOREGROUND_SERVICE_STOP: return "FOREGROUND_SERVICE_STOP";
            case android.app.usage.UsageEvents.Event.USER_INTERACTION: return "USER_INTERACTION";
            default: return "UNKNOWN_EVENT_TYPE(" + type + ")";
        }
    }
}
