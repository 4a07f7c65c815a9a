package unnamed;

import kotlin.Unit;

/**
 * The top bar fill of the unblock side-effects step's panel (ComposeThemeStyles.ShowDialog; kind 0, the only one a file
 * makes): the ready-made middle slot, as the community step's (ActionDispatcher tag 10), and a back button that sends
 * UnblockFlowEvent.Back to the step's onEvent (chosen: the back press of the screen does the same).
 */
public final class CallbackWrapperLambda implements SingleArgFunction {
    public final int kind;
    public final SingleArgFunction onEvent;

    public CallbackWrapperLambda(int kind, SingleArgFunction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p) {
        AlignmentBuilder builder = (AlignmentBuilder) p;
        builder.mode = AlignmentBuilder.defaultMode;
        SingleArgFunction onEvent = this.onEvent;
        builder.setContent(() -> {
            onEvent.invoke(UnblockFlowEvent.Back.INSTANCE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
