// ComposeCallbacks.rememberHandler, the handler RouteLambda hands its screens for starts behind the paywall (the built WorkoutStartGate over a scope of the composition), remembered in the caller's slot.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.onboarding.WorkoutStartGate;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    public static SingleArgFunction rememberHandler(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new WorkoutStartGate(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(remembered);
        }
        return (SingleArgFunction) remembered;
    }
}
