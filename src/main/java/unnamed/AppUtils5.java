package unnamed;

import androidx.compose.runtime.Composer;

/** App composable helpers under the holder name the decompiled screens call them by (others add theirs). */
public final class AppUtils5 {
    private AppUtils5() {
    }

    /**
     * Sets the screen background: the fill type with the stars and mountains layers, with Compose's changed and
     * defaults masks as the screens pass them (defaults bit 1: no stars, bit 2: no mountains), as
     * DescriptorFactory.provideDefaultScope.
     */
    public static void provideDefaultScope(KeyframeConfig type, StarsSpec stars, MountainsSpec mountains, Composer composer,
            int changed, int defaults) {
        BackgroundScopes.ProvideBackground(type, (defaults & 2) != 0 ? null : stars, (defaults & 4) != 0 ? null : mountains,
                composer, 0);
    }

    /**
     * compose-animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) in its compiled call form
     * (defaults bit 2: no modifier, bit 16: the default label), as BackgroundKt shows the halo layer.
     */
    public static void animatedVisibilityExpand(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    /** A native key code as compose-ui's packed Key value (the code in the high 32 bits), as Key(nativeKeyCode) makes it. */
    public static long toLongShifted(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /**
     * compose-animation's ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) in its compiled
     * call form, as the panel with actions shows its footer (a null modifier or label takes the library's default).
     */
    public static void animatedVisibilityBox(androidx.compose.foundation.layout.ColumnScope scope, boolean visible,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label,
                content, composer, changed, (modifier == null ? 2 : 0) | (label == null ? 16 : 0));
    }

    /**
     * The duel share route (the first commit's ComposeBlock 21 calls it under this name): the route of
     * DescriptorFactory3Screens5.duelShareRoute, over the app's state, for the share [target], closed by [onClose].
     */
    public static void DuelShareRoute(AppScope appScope, DuelShareTarget target, kotlin.jvm.functions.Function0 onClose,
            Composer composer, int changed) {
        DescriptorFactory3Screens5.duelShareRoute(appScope, target, onClose, composer, changed);
    }

    /**
     * The duel share screen (the first commit's share content, ComposableLambda5 0, calls it under this name): the
     * screen of DescriptorFactory3Screens3.duelShareScreen with the same arguments.
     */
    public static void renderDialogContent(DuelLinkResult state, boolean copied, kotlin.jvm.functions.Function0 onCopy,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onTertiary, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onMore, Composer composer, int changed) {
        DescriptorFactory3Screens3.duelShareScreen(state, copied, onCopy, onShare, onTertiary, onOpen, onSelect, onRetry, onBack,
                onMore, composer, changed);
    }
}
