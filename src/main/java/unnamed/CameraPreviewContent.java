/*
 * Captures every argument of one BlendModeMapper.e call so the call can be replayed as a Function2
 * taking a Composer and a changed Integer. Each invoke rebuilds the two flag words and returns
 * KotlinUnit.instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class CameraPreviewContent implements Function2 {
    public final Modifier modifier;
    public final ListState state;
    public final LayoutState callbacks;
    public final ToolbarPadding config;
    public final FloatAnimationAction surfaceInfo;
    public final boolean enabled;
    public final ListBehavior listener;
    public final ListArrangement colors;
    public final ListAlignment typography;
    public final SingleArgFunction onContent;
    /**
     * Bit 0 is set on every invoke before the value goes through updateChangedFlags, so flags 6
     * becomes 7 first. sizeFlags goes through updateChangedFlags without that bit.
     */
    public final int flags;
    public final int sizeFlags;

    public CameraPreviewContent(
        Modifier modifier,
        ListState state,
        LayoutState callbacks,
        ToolbarPadding config,
        FloatAnimationAction surfaceInfo,
        boolean enabled,
        ListBehavior listener,
        ListArrangement colors,
        ListAlignment typography,
        SingleArgFunction onContent,
        int flags,
        int sizeFlags
    ) {
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.config = config;
        this.surfaceInfo = surfaceInfo;
        this.enabled = enabled;
        this.listener = listener;
        this.colors = colors;
        this.typography = typography;
        this.onContent = onContent;
        this.flags = flags;
        this.sizeFlags = sizeFlags;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        // The changed argument is only checked, never used: a null throws NullPointerException and
        // a non-Integer throws ClassCastException.
        Composer composerInstance = (Composer) target;
        ((Integer) changed).getClass();

        int skipFlags = this.flags | 0x1;
        skipFlags = ComposeNodeOps.updateChangedFlags(skipFlags);
        int sizeFlags = ComposeNodeOps.updateChangedFlags(this.sizeFlags);

        // The arguments follow the field order, with the Composer placed after onContent and ahead
        // of the two flag words.
        BlendModeMapper.e(
            this.modifier, this.state, this.callbacks, this.config, this.surfaceInfo,
            this.enabled, this.listener, this.colors, this.typography,
            this.onContent, composerInstance, skipFlags, sizeFlags
        );
        return KotlinUnit.instance;
    }
}
