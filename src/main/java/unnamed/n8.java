package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas (R8 bag). Kind 7: UiHelpersKt2.ShowViewModelContent's scaffold content (the hosted screen). Other kinds and constructors (FloatLerp2): added by their users. */
public final class n8 implements Function3 {
    public final androidx.navigation.NavController scope;
    public final OnboardingHost host;
    public final kotlin.jvm.functions.Function0 onBack;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public n8(androidx.navigation.NavController scope, OnboardingHost host, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.State state, int kind) {
        this.scope = scope;
        this.host = host;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 0x13) != 0x12, flags & 1)) {
            UiHelpersKt2Screens.Host((androidx.compose.foundation.layout.PaddingValues) padding, onBack, state, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
