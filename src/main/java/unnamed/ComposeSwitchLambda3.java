package unnamed;

import org.koin.core.scope.Scope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedContentScope;

/**
 * One content lambda per screen, chosen by index (split by role: index 0, the duel history route's content
 * (Screens.DuelHistory), stays here; the others moved intact to ComposeSwitchLambda3Rest). Every variant takes the navigator, the composer
 * and an Integer of change flags, in that order, and returns KotlinUnit.INSTANCE. Index 0 to 15
 * run inline in invoke, 16 to 28 go to the private helpers, and any other value renders the
 * select-apps screen.
 */
public final class ComposeSwitchLambda3 implements Function3 {

    /**
     * This value picks the branch in invoke. It is fixed at construction, so one instance always
     * renders the same screen.
     */
    public final int index;

    public ComposeSwitchLambda3(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int index = this.index;
        final int dirtyFlag = 4;
        Object match = null;
        final Object empty = AbsentMarker.ABSENT;
        final boolean trueValue = true;
        final boolean falseValue = false;
        final KotlinUnit unit = KotlinUnit.INSTANCE;
        // The order of rememberedValue calls in each branch must stay the same on every pass,
        // because each call reads the next stored slot. Adding, removing or reordering a remember
        // step shifts every later slot in that branch.
        switch (index) {
            case 0: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                navigator.getClass();
                final AppScope appScope = (AppScope) navigator.host.appScope;
                final boolean navigatorChanged = composer.changedInstance(navigator);
                Object rememberedBack = composer.rememberedValue();
                if (navigatorChanged || rememberedBack == empty) {
                    rememberedBack = new OnboardingNavAction(navigator, 10);
                    composer.updateRememberedValue(rememberedBack);
                }
                final kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                // Picks the first outcome whose name matches the route's outcome string. If none
                // matches, match stays null and null is passed to the screen.
                final Iterator iterator = DuelOutcome.ENTRIES.iterator();
                while (iterator.hasNext()) {
                    final Object outcome = iterator.next();
                    if (Objects2.sameName(((DuelOutcome) outcome).name(), ((DuelHistory) navigator.args).getInitialFilter())) {
                        match = outcome;
                        break;
                    }
                }
                DuelScreens.ShowDuelScreen(appScope, onBack, (DuelOutcome) match, null, composer, 0);
                return unit;
            }
            default:
                // Every other index is ComposeSwitchLambda3Rest's (split by role): nothing builds a ComposeSwitchLambda3
                // with it.
                throw new IllegalArgumentException("ComposeSwitchLambda3 index " + index + " is ComposeSwitchLambda3Rest's");
        }
    }
}
