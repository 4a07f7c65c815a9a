/*
 * A two-argument composable body that takes a Composer and changed flags and, by kind, renders a
 * modal or screen layout from one shared set of state, presenter and callbacks. Kind 0 sets up a
 * default scope before ModalContent and may skip. Kind 1 renders ScreenContent and any other kind
 * renders ModalContent, and neither of these checks for a skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    public final int kind;
    public final ScreenState rootState;
    public final GoalCardModel presenter;
    public final SingleArgFunction onEvent;
    public final Function0 onDismiss;

    public ContentLambda5(ScreenState rootState, GoalCardModel presenter, SingleArgFunction onEvent, Function0 onDismiss, int argCount, int kind) {
        this.kind = kind;
        this.rootState = rootState;
        this.presenter = presenter;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    /**
     * This constructor fixes kind at 0.
     */
    public ContentLambda5(ScreenState rootState, GoalCardModel presenter, SingleArgFunction onEvent, Function0 onDismiss) {
        this.kind = 0;
        this.rootState = rootState;
        this.presenter = presenter;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2);
                // The low two bits equal 2 when the caller marks the inputs unchanged.
                // shouldExecute gets that test and the lowest bit, and it decides whether the body
                // runs.
                int changed = flags & 3;
                if (composer.shouldExecute(changed != 2, flags & 1)) {
                    AppUtils5.provideDefaultScope(new GradientMeshColor(ColorConstants.defaultColor), new BooleanOption(true), null, composer, 0, 4);
                    ViewHelpers.ModalContent(this.rootState, this.presenter, this.onEvent, this.onDismiss, composer, 8);
                    break;
                }
                // When skipped, the composer keeps the group's previous output.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int spread = ComposeNodeOps.updateChangedFlags(9);
                ViewHelpers.ScreenContent(this.rootState, this.presenter, this.onEvent, this.onDismiss, composer, spread);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int spread = ComposeNodeOps.updateChangedFlags(9);
                ViewHelpers.ModalContent(this.rootState, this.presenter, this.onEvent, this.onDismiss, composer, spread);
                break;
            }
        }
        return unit;
    }
}
