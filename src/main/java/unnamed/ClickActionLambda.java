package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap of the earnings screen handed to its action handler, by kind: 8 the withdraw button, 9 the sign-in link, 10 the
 * activity sheet's dismiss (chosen number: the sheet's own default dismiss).
 */
public final class ClickActionLambda implements Function0 {
    public final int kind;
    public final SingleArgFunction onAction;

    public ClickActionLambda(int kind, SingleArgFunction onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                onAction.invoke(WithdrawClicked.INSTANCE);
                break;
            case 9:
                onAction.invoke(SignInSheetOpened.INSTANCE);
                break;
            case 10:
                onAction.invoke(ActivityDismissed.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
