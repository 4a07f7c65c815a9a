/*
 * Composable content for a passcode screen, chosen by kind. Kind 0 collects the view model's
 * passcode state, keeps remembered callbacks alive in the composer, runs an unlock effect keyed on
 * the lock flag, shows a panel while an error message is set and draws the content with an event
 * handler. Kind 1 hands the supplier and view model to PaywallComposables.rememberViewModel. The
 * composer and change flags come in through invoke's two arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.fenvotix.pushscrollapp.ui.PasscodeUiState;
import com.fenvotix.pushscrollapp.ui.PasscodeViewModel;

public final class ScreenTimeAction implements Function2 {
    public final int kind;
    public final Function0 block;
    public final PasscodeViewModel flow;

    /**
     * The constructor used decides the kind: this one gives 0 and the three-argument one gives 1.
     */
    public ScreenTimeAction(PasscodeViewModel passcodeViewModel, Function0 function0) {
        this.kind = 0;
        this.flow = passcodeViewModel;
        this.block = function0;
    }

    public ScreenTimeAction(Function0 function0, PasscodeViewModel passcodeViewModel, int i) {
        this.kind = 1;
        this.block = function0;
        this.flow = passcodeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KotlinUnit unit = KotlinUnit.instance;
        final PasscodeViewModel viewModel = this.flow;
        final Function0 supplier = this.block;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                // With no input changes and skipping allowed, the group is skipped and nothing
                // below runs.
                if (!composer.shouldExecute((num & 3) != 2, num & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The first call subscribes to the state flow and later calls reuse it, and
                    // each getValue reads the latest state.
                    State stateFlow = SnapshotStateKt.collectAsState(viewModel.passcodeState, null, composer, 0, 1);
                    Boolean bool = ((PasscodeUiState) stateFlow.getValue()).isLocked;
                    boolean changed = composer.changed(stateFlow);
                    boolean changed2 = changed | composer.changed(supplier);
                    // Compose matches remembered values by position, so these three reads must
                    // stay in this order across recompositions.
                    Object object = composer.rememberedValue();
                    // The effect is rebuilt when the state or the supplier changes, or when
                    // nothing has been stored yet.
                    if (changed2 || object == AbsentMarker.EMPTY) {
                        object = new PasscodeUnlockEffect(supplier, stateFlow, null, 3);
                        composer.updateRememberedValue(object);
                    }
                    // The effect restarts whenever the lock flag changes.
                    CommonUtils.rememberLaunchedEffect((Function2) object, composer, bool);
                    // The panel shows only while an error message is present.
                    boolean show = ((PasscodeUiState) stateFlow.getValue()).errorMessage != null;
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object object2 = composer.rememberedValue();
                    if (changed3 || object2 == AbsentMarker.EMPTY) {
                        object2 = new DeferredTaskRunner(25, viewModel);
                        composer.updateRememberedValue(object2);
                    }
                    PaywallComposables.AnimatedPanel(0, (Function0) object2, supplier, composer, show);
                    PasscodeUiState state = (PasscodeUiState) stateFlow.getValue();
                    boolean changed4 = composer.changedInstance(viewModel);
                    Object object3 = composer.rememberedValue();
                    if (changed4 || object3 == AbsentMarker.EMPTY) {
                        // A remembered reference to the view model's onEvent, rebuilt only when
                        // the view model instance changes.
                        object3 = new LambdaDispatcher4(1, viewModel, PasscodeViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/ui/ScreenTimePasscodeEvent;)V", 0, 13);
                        composer.updateRememberedValue(object3);
                    }
                    ViewHelpers.ContentWithIndicator(state, (SingleArgFunction) ((kotlin.reflect.KFunction) object3), null, false, composer, 3072, 4);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                // This call only makes a null flags argument fail here.
                num2.getClass();
                int flags = BufferUtils.mortonSpread(1);
                PaywallComposables.rememberViewModel(supplier, viewModel, composer2, flags);
                return unit;
        }
    }
}
