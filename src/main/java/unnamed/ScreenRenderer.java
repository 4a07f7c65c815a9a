/*
 * Captures every input of a screen and, when invoked with a composer, forwards them unchanged to
 * ScreenRenderers.renderScreen, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class ScreenRenderer implements Function2 {
    public final ScreenModel model;
    public final ScreenOptions options;
    public final ContentSlot leadingSlot;
    public final ContentSlot trailingSlot;
    public final Function2 slotContent;
    public final double progress;
    public final SingleArgFunction onValueChange;
    /**
     * A nullable Boolean, so null is passed through as a distinct third state alongside true and
     * false.
     */
    public final Boolean toggled;
    public final Function3 itemContent;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final boolean enabled;

    /**
     * Stores each argument as given, with no null or range checks, so renderScreen receives
     * exactly these values on every invoke.
     */
    public ScreenRenderer(ScreenModel model, ScreenOptions options, ContentSlot leadingSlot, ContentSlot trailingSlot,
            Function2 slotContent, double progress, SingleArgFunction onValueChange, Boolean toggled,
            Function3 itemContent, Function0 primaryAction, Function0 secondaryAction, boolean enabled,
            int changed) {
        this.model = model;
        this.options = options;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.slotContent = slotContent;
        this.progress = progress;
        this.onValueChange = onValueChange;
        this.toggled = toggled;
        this.itemContent = itemContent;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).getClass();
        int flags = BufferUtils.mortonSpread(1);
        ScreenRenderers.renderScreen(model, options, leadingSlot, trailingSlot, slotContent, progress, onValueChange,
                toggled, itemContent, primaryAction, secondaryAction, enabled, composerValue, flags);
        return KotlinUnit.instance;
    }
}
