package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The duel-info sheet's accept action: hands the duel the code resolved to (CodeResolved's DuelChallengeInfo) to
 * {@code onAccept}. While the code is not resolved (loading, failed) the button does nothing.
 */
public final class DuelAcceptAction implements Function0 {
    public final CodeResolver resolver;
    public final SingleArgFunction onAccept;

    public DuelAcceptAction(CodeResolver resolver, SingleArgFunction onAccept) {
        this.resolver = resolver;
        this.onAccept = onAccept;
    }

    @Override
    public final Object invoke() {
        Object state = this.resolver.getStateFlow().getValue();
        if (state instanceof CodeResolved) {
            this.onAccept.invoke(((CodeResolved) state).getDuel());
        }
        return Unit.INSTANCE;
    }
}
