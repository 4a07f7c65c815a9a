package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers the files call under this R8-merged name. Only the members written so far are here; each user adds
 * the members it calls.
 */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /** A horizontal slide in with the spec, starting at the x offset that initialOffsetX gives for the full width. */
    public static EnterTransition withEnterSlide2(FiniteAnimationSpec spec, Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(spec, initialOffsetX);
    }

    /** A horizontal slide out with the spec, ending at the x offset that targetOffsetX gives for the full width. */
    public static ExitTransition withExitSlide2(FiniteAnimationSpec spec, Function1 targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(spec, targetOffsetX);
    }

    /** Appends an inline content placeholder (id) to the builder, read as alternateText by accessibility. */
    public static void addAlternateText(androidx.compose.ui.text.AnnotatedString.Builder builder, String id, String alternateText) {
        androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, id, alternateText);
    }

    /** The key loadOrCreateKey hands out: made on the first call, kept for the life of the process. */
    private static String profileKey;

    /**
     * The profile's key (ProfileNameFunction case 0 builds the ProfileName from it): the key made earlier in this
     * process, else a new random one (a UUID string).
     */
    public static synchronized String loadOrCreateKey() {
        if (profileKey == null) {
            profileKey = java.util.UUID.randomUUID().toString();
        }
        return profileKey;
    }

    /**
     * The cap-full answer to a Buddy Pass arrival (BuddyPassArrivalHandlers.handleCapFull) as a suspend call from Java:
     * its continuation frame SuspendWrapper2 re-enters it.
     */
    public static Object handleCapFull(com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass arrival,
            AnalyticsTracker tracker, ConditionalReporter reporter, kotlin.coroutines.Continuation continuation) {
        return BuddyPassArrivalHandlers.handleCapFull(arrival, tracker, reporter, continuation);
    }

    /** The toggle settings body (ComposeToggleContent, w33's request): ToggleSettingsContent.render. */
    public static void renderPaywallContent(boolean first, SingleArgFunction onFirstChange, boolean second, SingleArgFunction onSecondChange, boolean third, SingleArgFunction onThirdChange, Duration2 duration, EntryMode mode, SingleArgFunction onSelect, kotlin.jvm.functions.Function0 action, boolean visible, kotlin.jvm.functions.Function3 content, Object extra, androidx.compose.runtime.Composer composer, int changed) {
        ToggleSettingsContent.render(first, onFirstChange, second, onSecondChange, third, onThirdChange, duration, mode, onSelect, action, visible, content, extra, composer, changed);
    }

    /** The camera button (DispatchedInvoker kind 1): ScreenComposables.cameraButton, running action when tapped. */
    public static void renderCameraPreview(int changed, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        ScreenComposables.cameraButton(changed, action, composer, modifier);
    }

    /** ModalContentRenderer's card in its column layout (ModalCards.animatedCard), in the compiled call order. */
    public static void renderAnimatedCard(int changed, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer,
            androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.animation.AnimatedContentScope style, boolean compact) {
        ModalCards.animatedCard(scope, style, compact, action, composer, 0);
    }
}
