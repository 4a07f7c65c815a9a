package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable content lambda (composer, changed) whose body is chosen by kind. Kind 28 is the seven-free-days offer
 * screen's content inside its scaffold (PaywallComponents.ViewModelHost): first is the route's AppScope, second the
 * offer's view model. The other kinds that files construct under this name (17, 27, 29 and the duel gate's) come with
 * their callers.
 */
public final class RewardContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RewardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The duel gate's kind (its number chosen): the route's scope, its navigation, a coroutine scope and the repository. */
    public static final int DUEL_GATE = 30;
    public Object third;
    public Object fourth;
    /** The caller's changed flags, for the restart kinds (27: PaywallComponentsRest.PlanCard, 29: its SheetContent). */
    public int changed;

    /** A restart block: first and second are the composable's two arguments, [changed] the caller's flags. */
    public RewardContent(Object first, Object second, int changed, int kind) {
        this(kind, first, second);
        this.changed = changed;
    }

    public RewardContent(AppScope appScope, ActionFlow flow, kotlinx.coroutines.CoroutineScope scope, DuelGateRepository repository) {
        this(DUEL_GATE, appScope, flow);
        this.third = scope;
        this.fourth = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 28: {
                AppScope scope = (AppScope) this.first;
                TrialOfferViewModel viewModel = (TrialOfferViewModel) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TrialOfferScreenParts.TrialOfferBody(scope, viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case DUEL_GATE: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    DuelGateContent.render((AppScope) this.first, (ActionFlow) this.second, (kotlinx.coroutines.CoroutineScope) this.third, (DuelGateRepository) this.fourth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27:
                PaywallComponentsRest.PlanCard((TrialCountdown) this.first, (PlanSchedule) this.second, (Composer) p1,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 29:
                PaywallComponentsRest.SheetContent((SheetModel) this.first, (SingleArgFunction) this.second, (Composer) p1,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("RewardContent kind " + this.kind + " is in no file of the build");
        }
    }
}
