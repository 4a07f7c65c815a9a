/*
 * A Function2 composable body that renders one of four variants, chosen by kind, for an app scope
 * and a StateMachine. Kinds 0 and 2 draw a layout for the scope and then pass a remembered
 * reference to the machine's onEvent to a screen composable: ScaffoldContent for kind 0 and
 * ShowDialog for kind 2. Kinds 1 and 3 rerun a screen composable with the captured scope and
 * machine. Any kind above 2 takes the last of these.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnblockFlowLambda implements Function2 {
    public final int kind;
    public final AppScope appScope;
    public final StateMachine stateMachine;

    public UnblockFlowLambda(AppScope appScope, StateMachine stateMachine, int kind) {
        this.kind = kind;
        this.appScope = appScope;
        this.stateMachine = stateMachine;
    }

    public UnblockFlowLambda(AppScope appScope, StateMachine stateMachine, int marker, int kind) {
        this.kind = kind;
        this.appScope = appScope;
        this.stateMachine = stateMachine;
    }

    private Object drawFlowContent(Composer composer, int i) {
        // The body runs unless the low two bits of i equal 2. In that case the group is skipped
        // with skipToGroupEnd.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ScreenFrames.fenvoTixLayout(this.appScope, null, null, null, null, composer, 0, 30);
            StateMachine machine = this.stateMachine;
            // The method reference is rebuilt only when the machine instance changes or nothing is
            // remembered yet. Recompositions with the same machine therefore reuse one adapter.
            boolean machineChanged = composer.changedInstance(machine);
            Object remembered = composer.rememberedValue();
            if (machineChanged || remembered == ComposerMarker.EMPTY) {
                // Binds onEvent of this machine as a one-argument function. This adapter differs
                // from the kind 2 adapter only in its last argument.
                SwitchFunctionAdapter adapter = new SwitchFunctionAdapter(1, machine, StateMachine.class, "onEvent",
                        "onEvent(Lcom/fenvotix/pushscrollapp/feature/unblock/ui/UnblockFlowEvent;)V", 0, 22);
                composer.updateRememberedValue(adapter);
                remembered = adapter;
            }
            CommunityComposablesKt.ScaffoldContent((SingleArgFunction) ((kotlin.reflect.KFunction) remembered), composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Object restartFlowScreen(Composer composer, int i) {
        // The incoming i is not read. The screen always receives flags merged from 1.
        CommunityComposablesKt.ViewModelScreen(this.appScope, this.stateMachine, composer, FlowUtils.mergeFlags(1));
        return Unit.INSTANCE;
    }

    private Object drawFabContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ScreenFrames.fenvoTixLayout(this.appScope, null, null, null, null, composer, 0, 30);
            StateMachine machine = this.stateMachine;
            // Same remember-or-rebuild rule as the kind 0 body, keyed on the machine instance.
            boolean machineChanged = composer.changedInstance(machine);
            Object remembered = composer.rememberedValue();
            if (machineChanged || remembered == ComposerMarker.EMPTY) {
                SwitchFunctionAdapter adapter = new SwitchFunctionAdapter(1, machine, StateMachine.class, "onEvent",
                        "onEvent(Lcom/fenvotix/pushscrollapp/feature/unblock/ui/UnblockFlowEvent;)V", 0, 23);
                composer.updateRememberedValue(adapter);
                remembered = adapter;
            }
            ComposeThemeStyles.ShowDialog((SingleArgFunction) ((kotlin.reflect.KFunction) remembered), composer, 48);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Object restartFabScreen(Composer composer, int i) {
        // Same restart shape as kind 1, with ShowScreen in place of ViewModelScreen.
        ComposeThemeStyles.ShowScreen(this.appScope, this.stateMachine, composer, FlowUtils.mergeFlags(1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            return drawFlowContent((Composer) obj, (Integer) obj2);
        }
        if (i == 1) {
            return restartFlowScreen((Composer) obj, (Integer) obj2);
        }
        if (i == 2) {
            return drawFabContent((Composer) obj, (Integer) obj2);
        }
        // Every kind other than 0, 1 and 2 reaches this restart.
        return restartFabScreen((Composer) obj, (Integer) obj2);
    }
}
