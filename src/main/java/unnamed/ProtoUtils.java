package unnamed;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Static helpers that the decompiled files call through one merged class. Each member here forwards to the library
 * member it stands for; the class holds only those members of the merged class whose library home is known.
 */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** The average distance of the pointers from their centroid, now or (false) at the previous event. */
    public static float averageValidDurations(PointerEvent event, boolean useCurrent) {
        return TransformGestureDetectorKt.calculateCentroidSize(event, useCurrent);
    }

    /** The pointers' centroid as a packed offset, now or (false) at the previous event; unspecified if none is down. */
    public static long sumValidDurations(PointerEvent event, boolean useCurrent) {
        return TransformGestureDetectorKt.calculateCentroid(event, useCurrent);
    }

    /** A flow's values as composition state, starting from initial, collected in the composition's own context. */
    public static <T extends R, R> State<R> collectAsState(Flow<? extends T> flow, R initial, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /** A permission's row in the permissions list (PermissionItems.PermissionItem). */
    public static void PermissionItem(PermissionType permission, Composer composer, int changed) {
        PermissionItems.PermissionItem(permission, composer, changed);
    }

    /** The app's lazy column taking the rest of its Column or Row (ToolbarButton.ExpandableCard, same arguments). */
    public static void ExpandableCard(Object scope, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.LazyListState state, float weight,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, boolean reverseLayout,
            boolean scrollDisabled, boolean fillWidth, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int changed1, int mask) {
        ToolbarButton.ExpandableCard(scope, modifier, state, weight, contentPadding, horizontalAlignment,
                verticalArrangement, reverseLayout, scrollDisabled, fillWidth, content, composer, changed, changed1, mask);
    }

    /** Closes a section of a lazy list with a gap item (LazyListSpacers.sectionSpacer). */
    public static void launchCollection(androidx.compose.foundation.lazy.LazyListScope scope) {
        LazyListSpacers.sectionSpacer(scope);
    }

    /**
     * The app's titled panel (ToolbarButton.LabeledSlider, ToolbarLayouts.titledPanel: top bar, insets, modifier,
     * background, padding, spacing, scroll and ime flags, the column content) under the holder name the duel code
     * editor (EditorComponents.showPointerArea) calls it by.
     */
    public static void LabeledSlider(Object topBar, Object insets, androidx.compose.ui.Modifier modifier, Object background,
            float horizontalPadding, float spacing, boolean scrollable, boolean imePadding, Object content, Composer composer,
            int changed, int mask) {
        ToolbarButton.LabeledSlider(topBar, insets, modifier, background, horizontalPadding, spacing, scrollable, imePadding,
                content, composer, changed, mask);
    }

    /**
     * A lazy column in [scope] (written for WidgetContentLambda's map column), in the compiled call form: [arrangement]
     * and the LazyListScope block [content]; the other parameters are passed empty.
     */
    public static void showColumn(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, Object state, float a,
            Object b, Object c, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, boolean d, boolean e, boolean f,
            SingleArgFunction content, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        WidgetLists.lazyColumn(modifier, null, null, arrangement, content, composer);
    }

    // The streak paywall header's streak counter, under the holder name ComposeContentLambda6 calls it by (StreakPaywallParts).
    /** The streak counter of count days, highlighted while active. */
    public static void StreakCounter(int count, int changed, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Object style, Boolean active) {
        StreakPaywallParts.INSTANCE.streakCounter(count, changed, modifier, composer, style, active);
    }
}
