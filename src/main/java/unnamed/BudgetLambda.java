// BudgetLambda, the restart lambda of GlassSnackbarKt.GlassSnackbar.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps the arguments of one GlassSnackbar call so that invoke can re-run it with the same values,
 * given only a Composer and an Integer.
 */
public final class BudgetLambda implements Function2 {
    public final PurchaseHandler purchaseHandler;
    public final ShapeHolder shapeHolder;
    public final Modifier modifier;
    public final Function3 content;
    /**
     * The changed and defaults masks from that call, kept as given.
     */
    public final int changed;
    public final int defaults;

    public BudgetLambda(PurchaseHandler purchaseHandler, ShapeHolder shapeHolder, Modifier modifier, Function3 content, int changed, int defaults) {
        this.purchaseHandler = purchaseHandler;
        this.shapeHolder = shapeHolder;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Calls GlassSnackbar again with the stored arguments. The changed mask gets its lowest
        // bit set before ComposeNodeOps.updateChangedFlags, and defaults goes through unchanged.
        GlassSnackbarKt.GlassSnackbar(this.purchaseHandler, this.shapeHolder, this.modifier, this.content, (Composer) obj, ComposeNodeOps.updateChangedFlags(this.changed | 1), this.defaults);
        return KotlinUnit.INSTANCE;
    }
}
