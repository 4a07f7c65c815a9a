/*
 * One class serves as both of ViewModelPanel's lambdas, and the constructor used decides which.
 * The five-argument constructor builds the three-argument scaffold content, and the six-argument
 * one builds the two-argument restart. Fields that a shape does not use hold null, false or 0. The
 * restart invoke calls ViewModelPanel again with the captured values, while the content invoke
 * draws the panel.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * UiHelpersKt2.ViewModelPanel's two lambdas under one shortened name: its scaffold content (the collectible's panel,
 * UiHelpersKt2Screens.CollectiblePanel) and its restart lambda.
 */
public final class dm2 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /**
     * True only when the restart constructor is used; getArity reads it.
     */
    private final boolean restart;
    private final NavController scope;
    private final Collectible info;
    private final boolean primary;
    private final boolean whiteText;
    private final iu2 model;
    /**
     * Null in the restart shape; in the content shape it can supply a newer collectible than info.
     */
    private final State state;
    private final int changedFlags;

    /** The scaffold content. */
    public dm2(Collectible info, boolean primary, boolean whiteText, iu2 model, State state) {
        this.restart = false;
        this.scope = null;
        this.info = info;
        this.primary = primary;
        this.whiteText = whiteText;
        this.model = model;
        this.state = state;
        this.changedFlags = 0;
    }

    /** The restart lambda. */
    public dm2(NavController scope, Collectible info, boolean primary, boolean whiteText, iu2 model, int changedFlags) {
        this.restart = true;
        this.scope = scope;
        this.info = info;
        this.primary = primary;
        this.whiteText = whiteText;
        this.model = model;
        this.state = null;
        this.changedFlags = changedFlags;
    }

    /**
     * The arity Kotlin's function casts check (one class stands for two lambda shapes): the scaffold content takes
     * three.
     */
    @Override
    public int getArity() {
        return restart ? 2 : 3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersKt2.ViewModelPanel(scope, info, primary, whiteText, model, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Only flags equal to 0x12 under the mask 0x13 let shouldExecute skip the draw; bit 0
        // forces it.
        if (c.shouldExecute((flags & 0x13) != 0x12, flags & 1)) {
            // The state's value is used only when it is a Collectible. A null state, a null value
            // or a value of any other type falls back to the info given at construction.
            Collectible shown = state != null && state.getValue() instanceof Collectible ? (Collectible) state.getValue() : info;
            UiHelpersKt2Screens.CollectiblePanel((PaddingValues) padding, shown, primary, whiteText, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
