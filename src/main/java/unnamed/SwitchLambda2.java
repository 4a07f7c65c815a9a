/*
 * Restart lambda for two workout card composables, storing the arguments it replays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda2 implements Function2 {
    public final int variant;
    public final Workout workout;
    public final int index;
    public final Modifier modifier;
    public final int changed;

    /**
     * The last argument picks the variant, and flags become the stored changed bits.
     */
    public SwitchLambda2(Workout state, int index, Modifier modifier, int flags, int i) {
        this.variant = i;
        this.workout = state;
        this.index = index;
        this.modifier = modifier;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer only as a check; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // ORing in 1 sets bit 0, which the composables here pass as dirty & 1 to
                // shouldExecute, so the restarted call runs rather than skips. Variant 0 draws the
                // gradient card; any other variant draws the plain card.
                PaywallComposablesKt.renderGradientCard(this.workout, this.index, this.modifier, composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return KotlinUnit.instance;
            default:
                PaywallComposablesKt.renderPlainCard(this.workout, this.index, this.modifier, composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return KotlinUnit.instance;
        }
    }
}
