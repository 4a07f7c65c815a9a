// ButtonVariantLambda, the restart lambda of PaywallComposablesKtScreens.renderButtonVariant (kind 13).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the bar with the caller's changed flags marked forced and its defaults. */
public final class ButtonVariantLambda implements Function2 {
    /**
     * The variant and modifier of the original call, handed back unchanged on each restart.
     */
    public final ButtonVariant variant;
    public final Modifier modifier;
    public final int changed;
    /**
     * The original call's default-argument mask, passed back as its last argument.
     */
    public final int defaults;
    /**
     * Stored only: invoke reads neither kind nor its own second argument.
     */
    public final int kind;

    public ButtonVariantLambda(ButtonVariant variant, Modifier modifier, int changed, int defaults, int kind) {
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument is cast to Composer, so any other type throws ClassCastException.
        PaywallComposablesKtScreens.renderButtonVariant(this.variant, this.modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
