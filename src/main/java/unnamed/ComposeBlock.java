package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import app.onboarding.NavScreenState;
import org.koin.core.scope.Scope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.EffectsKt;

// Composable lambda bodies, one per index. Split by role: 27 (the duel enter-code route's content) stays; the
// other indexes are ComposeBlockRest's (28, the duel info route's content, waits there on SwitchLambda4 kind 4).
public final class ComposeBlock implements Function3 {
    /**
     * This value selects the branch in invoke. Values 0 to 28 have their own case, and every other
     * value runs the default branch.
     */
    public final int index;

    public ComposeBlock(int index) {
        this.index = index;
    }

    /**
     * Every branch casts second to da7 and third to Integer and returns ybi.a. Wrong types fail
     * with ClassCastException, and a null third fails with NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Composer composer;
        // d2b.i is the base passed to every b.e and b.o modifier built below.
        Modifier scopeToken = Modifier.Companion;
        // Values read with M() are compared to this by identity, and a match always leads to a
        // fresh value being built and stored.
        Object emptyTag = z43.a;
        // This is used only as the non-zero value of navigatorChanged in case 16.
        int changedFlags = 1;
        Unit done = Unit.INSTANCE;
        switch (this.index) {
            case 27: {
                OnboardingNavigator navigatorEntry3 = (OnboardingNavigator) first;
                Composer composer28 = (Composer) second;
                int it3 = ((Integer) third).intValue();
                navigatorEntry3.getClass();
                AppScope str13 = (AppScope) navigatorEntry3.host.appScope;
                // The code is taken straight from the EnterCode payload. onSubmit uses
                // OnboardingNavHandler tag 1 and the second callback uses OnboardingNavAction tag
                // 7.
                String initialCode = ((DuelEnterCode) navigatorEntry3.args).prefill;
                boolean changed27 = composer28.changedInstance(navigatorEntry3);
                Object obj17 = composer28.rememberedValue();
                Object entry30 = obj17;
                if (changed27 || obj17 == emptyTag) {
                    Object entry31 = new OnboardingNavHandler(navigatorEntry3, 1);
                    entry30 = entry31;
                    composer28.updateRememberedValue(entry31);
                }
                Function1 onSubmit = (Function1) entry30;
                boolean changed28 = composer28.changedInstance(navigatorEntry3);
                Object obj18 = composer28.rememberedValue();
                Object entry32 = obj18;
                if (changed28 || obj18 == emptyTag) {
                    Object entry33 = new OnboardingNavAction(navigatorEntry3, 7);
                    entry32 = entry33;
                    composer28.updateRememberedValue(entry33);
                }
                EditorComponents.showViewModelScreen(str13, initialCode, onSubmit, (Function0) entry32, null, composer28, 0, 16);
                return done;
            }
            // Indexes 0-26, 28 and the default are ComposeBlockRest's (split by role): nothing in the build makes a
            // ComposeBlock with them.
            default:
                throw new IllegalArgumentException("ComposeBlock index " + this.index + " is ComposeBlockRest's");
        }
    }
}
