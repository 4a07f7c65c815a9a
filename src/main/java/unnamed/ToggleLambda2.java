/*
 * Stores the arguments of one of two renderers and replays them when invoked with a composer and
 * an Integer whose value is ignored. Mode 0 calls ToggleComponents.renderToggle and mode 1 calls
 * AppHelpers2.renderPriceCard, both with the same argument order. The constructor chosen fixes the
 * mode; the trailing variant argument is never stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ToggleLambda2 implements Function2 {
    public final int mode;
    public final double value;
    public final SingleArgFunction label;
    public final Boolean flag;
    public final Function3 action;

    /**
     * Parameter order picks the mode: label before flag gives mode 1.
     */
    public ToggleLambda2(double value, SingleArgFunction label, Boolean flag, Function3 action, int variant) {
        this.mode = 1;
        this.value = value;
        this.label = label;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Flag, action, then label gives mode 0.
     */
    public ToggleLambda2(double value, Boolean flag, Function3 action, SingleArgFunction label, int variant) {
        this.mode = 0;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.label = label;
    }

    @Override
    public Object invoke(final Object fragmentContainerView, Object recyclerItemPrice) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                Composer toggleComposer = (Composer) fragmentContainerView;
                ((Integer) recyclerItemPrice).getClass();
                // Both renderers receive mortonSpread(1), the changed-flag word with only bit 0
                // set before spreading.
                int toggleChanged = BufferUtils.mortonSpread(1);
                ToggleComponents.renderToggle(this.value, toggleChanged, this.label, this.action, toggleComposer, this.flag);
                return unit;
            default:
                Composer cardComposer = (Composer) fragmentContainerView;
                ((Integer) recyclerItemPrice).getClass();
                int cardChanged = BufferUtils.mortonSpread(1);
                AppHelpers2.renderPriceCard(this.value, cardChanged, this.label, this.action, cardComposer, this.flag);
                return unit;
        }
    }
}
