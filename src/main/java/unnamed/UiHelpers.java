package unnamed;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

/**
 * Accessibility helpers of the blocking service under the name its files call them by: giving back node and event
 * copies, and whether a screen shows a view of a given resource id.
 */
public final class UiHelpers {

    /** No stats: zero lifetime and no streak (the comeback modal shows this when its stats can't be read). */
    public static final LongIntPair EMPTY_POINT = new LongIntPair(0L, 0);

    /** Gives a node copy back to the system's pool; a node that was already given back is left as it is. */
    public static void recycleNode(AccessibilityNodeInfo node) {
        if (node == null) {
            return;
        }
        try {
            node.recycle();
        } catch (IllegalStateException alreadyRecycled) {
        }
    }

    /** Gives an event copy back to the system's pool; an event that was already given back is left as it is. */
    public static void recycleEvent(AccessibilityEvent event) {
        if (event == null) {
            return;
        }
        try {
            event.recycle();
        } catch (IllegalStateException alreadyRecycled) {
        }
    }

    /** Whether a node under [root] with the view id [viewId] ("package:id/name") is visible to the user. */
    public static boolean hasVisibleViewId(AccessibilityNodeInfo root, String viewId) {
        if (root == null) {
            return false;
        }
        List<AccessibilityNodeInfo> found = root.findAccessibilityNodeInfosByViewId(viewId);
        if (found == null) {
            return false;
        }
        boolean visible = false;
        for (AccessibilityNodeInfo node : found) {
            if (!visible && node != null && node.isVisibleToUser()) {
                visible = true;
            }
            recycleNode(node);
        }
        return visible;
    }

    private UiHelpers() {
    }

    /**
     * The default multiplier of an exercise (what ExercisePreferenceLoader starts every exercise with): a duel
     * exercise's difficulty; the passive sources (steps, health workouts) have none, so 0.0, DuelExercise's default.
     */
    public static double getSecondValue(ExerciseSpec exercise) {
        return exercise instanceof DuelExercise ? ((DuelExercise) exercise).getDifficulty() : 0.0d;
    }

    /** The entries of a comma-joined stored set; null or blank text is the empty set. */
    public static java.util.Set<String> splitToSet(String joined) {
        java.util.LinkedHashSet<String> out = new java.util.LinkedHashSet<>();
        if (joined == null || joined.trim().isEmpty()) {
            return out;
        }
        for (String part : joined.split(",")) {
            String entry = part.trim();
            if (!entry.isEmpty()) {
                out.add(entry);
            }
        }
        return out;
    }

    /** The plain underlined text input (PlainUnderlinedInput.kt) in the call form its Java callers use. */
    public static void PlainUnderlinedInput(String text, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, boolean singleLine, long bgColor, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlainUnderlinedInputKt.PlainUnderlinedInput(text, onChange, modifier, singleLine, bgColor, fontWeight, composer, changed, defaults);
    }

    /**
     * The opponent's round of a duel (the first commit's opponent recording, StatefulContent kind 1): the recording
     * screen over [state] with the camera [content] (DuelRecordingBody.overlay).
     */
    public static void OpponentRepsOverlay(DuelUiState state, RecorderHandle recorder, kotlin.jvm.functions.Function0 onClose, Object content, boolean loading, boolean enabled, androidx.compose.animation.SharedTransitionScope transitionScope, androidx.compose.runtime.Composer composer, int changed) {
        DuelRecordingBody.overlay(state, recorder, onClose, content, loading, enabled, transitionScope, composer, 0);
    }

    /** The rank (tier) of [spec] that [value] reaches, the value rounded to a whole count (PricingRows.UsageRow). */
    public static Article getClosestPreset(ExerciseSpec spec, double value) {
        return spec.tierFor(Math.round(value));
    }

    /** The multiline label (MultilineLabel.kt) in the call form its restart lambda ComposableAction uses. */
    public static void MultilineLabel(LayoutState layoutState, kotlin.jvm.functions.Function2 content, int startIndex, int endIndex, ViewHandler handler, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MultilineLabelKt.MultilineLabel(layoutState, content, startIndex, endIndex, handler, modifier, composer, changed);
    }
    // The collectibles section whose restart lambda SwitchLambda9 kind 16 holds (SwitchLambda9Screens.collectiblesSection).
    public static void CollectiblesSection(SubscriptionSyncCoordinator coordinator, androidx.compose.runtime.Composer composer, int changed) {
        SwitchLambda9Screens.collectiblesSection(coordinator, composer);
    }

    /** Navigates [navigator]'s controller to [route] (openExercise seats Home under an exercise with it). */
    public static void navigateTo(AppScope navigator, Object route) {
        navigator.navController.navigate(route, (androidx.navigation.NavOptions) null, null);
    }
}
