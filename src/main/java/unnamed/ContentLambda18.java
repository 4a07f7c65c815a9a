/*
 * Captures every argument of PanelComponents.Panel plus two flag words, so the panel call can be
 * replayed later as a two-argument function taking the composer and an Integer whose value is
 * ignored. invoke casts the first argument to da7, null-checks the second through getClass, and
 * forwards the stored fields in constructor order. Both flag words pass through
 * BufferUtils.mortonSpread before being handed on.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda18 implements Function2 {
    public final float width;
    public final Modifier shape;
    public final brf border;
    public final Function0 colors;
    public final float elevation;
    public final boolean enabled;
    public final FrameFactory2 interaction;
    public final long duration;
    public final long delay;
    public final float offset;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final a23 arrangement;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda18(float width, Modifier shape, brf border, Function0 colors, float elevation, boolean enabled, FrameFactory2 interaction, long duration, long delay, float offset, Function2 leadingContent, Function2 trailingContent, a23 arrangement, int changedFlags, int defaultFlags) {
        this.width = width;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.interaction = interaction;
        this.duration = duration;
        this.delay = delay;
        this.offset = offset;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.arrangement = arrangement;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 forces bit 0 of the changed flags before spreading, e.g. changedFlags 6 becomes
        // 7; defaultFlags is spread as given.
        int changed = BufferUtils.mortonSpread(this.changedFlags | 1);
        int defaults = BufferUtils.mortonSpread(this.defaultFlags);
        PanelComponents.Panel(this.width, this.shape, this.border, this.colors, this.elevation, this.enabled, this.interaction, this.duration, this.delay, this.offset, this.leadingContent, this.trailingContent, this.arrangement, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
