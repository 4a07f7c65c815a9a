/*
 * Runs one of three actions for a HomeViewModel on the value it is handed, chosen by the kind
 * fixed at construction. Kind 0 puts a new HomeUiState into the view model's state holder, kind 1
 * starts the navigator's lazy initial work when the flag is true, and any other kind records a
 * balance as an analytics property. Each branch returns Unit.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ActionHandler3 implements SuspendFunction {
    public final int kind;
    public final HomeViewModel owner;

    public ActionHandler3(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeWithContinuation(Object obj, Continuation continuation) {
        Object value;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        HomeViewModel homeViewModel = this.owner;
        switch (kind) {
            case 0:
                HomeUiState homeUiState = (HomeUiState) obj;
                MviContainer mviContainer = homeViewModel.stateHolder;
                mviContainer.getClass();
                // Compare-and-set retry: the new state replaces the value just read only if no
                // other writer changed it in between, otherwise the loop reads again and retries.
                do {
                    value = mviContainer.state.getValue();
                    ((HomeUiState) value).getClass();
                } while (!mviContainer.state.compareAndSet(value, homeUiState));
                return unit;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    homeViewModel.navigator.getLazyInitial().start();
                }
                return unit;
            default:
                double balance = ((Number) obj).doubleValue();
                // Rounds to two decimals before converting to text, e.g. 3.14159 gives 314.159,
                // roundToInt gives 314, divided by 100 gives "3.14".
                homeViewModel.analytics.setProperty("referral_balance_usd", String.valueOf(MathKt.roundToInt(balance * 100.0d) / 100.0d));
                return unit;
        }
    }
}
