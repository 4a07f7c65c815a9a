package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas (R8 bag). Kind 2: UiHelpersKt2.ShowTitleBar's box content (the title bar). Other kinds and constructors (FloatLerp2, UtilityHub): added by their users. */
public final class mw9 implements Function3 {
    public final kotlin.jvm.functions.Function0 onEdit;
    public final String label;
    public final kotlin.jvm.functions.Function1 onBack;
    public final tp1 state;
    public final int kind;

    public mw9(kotlin.jvm.functions.Function0 onEdit, String label, kotlin.jvm.functions.Function1 onBack, tp1 state, int kind) {
        this.onEdit = onEdit;
        this.label = label;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (kind != 2) {
            throw new IllegalStateException("mw9 kind " + kind + " is not written");
        }
        if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            UiHelpersKt2Screens.TitleBar(onEdit, label, new BackToState(onBack, state), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The title bar's back action: hands the state to onBack. */
    static final class BackToState implements kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function1 onBack;
        private final tp1 state;

        BackToState(kotlin.jvm.functions.Function1 onBack, tp1 state) {
            this.onBack = onBack;
            this.state = state;
        }

        @Override
        public Object invoke() {
            onBack.invoke(state);
            return Unit.INSTANCE;
        }
    }
}
