/*
 * Composable lambda body that takes a Composer and Compose's changed-flags integer. It either
 * renders ComposeHelper with the stored view model, navigator and callback, or skips its group
 * when Compose reports nothing to do. Every actionId takes that same path.
 */
package unnamed;

import app.onboarding.NavScreenState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ComposeActionConsumer implements Function2 {
    public final AnimatedVisibilityScope callback;
    public final int actionId;
    public final NavScreenState navigator;
    public final AppScope viewModel;

    public ComposeActionConsumer(AppScope appScope, NavScreenState navigator, AnimatedVisibilityScope enhanceAdBehavior, int i) {
        this.actionId = i;
        this.viewModel = appScope;
        this.navigator = navigator;
        this.callback = enhanceAdBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 and any other value reach render-or-skip bodies that are the same, so the id only
        // selects a case label.
        switch (this.actionId) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags equal 2 when no input changed, so flags 2 pass
                // false and let the Composer skip. Flags 1 or 3 pass true and force a render, and
                // the low bit is passed through as given.
                if (composer.shouldExecute((3 & ((Integer) obj2).intValue()) != 2, 1 & ((Integer) obj2).intValue())) {
                    ComposeHelper.render(this.viewModel, this.navigator, this.callback, null, composer, 0);
                } else {
                    // Skipping still has to close the current group so the Composer's group
                    // structure stays balanced.
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((3 & ((Integer) obj2).intValue()) != 2, 1 & ((Integer) obj2).intValue())) {
                    ComposeHelper.render(this.viewModel, this.navigator, this.callback, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return KotlinUnit.instance;
        }
    }
}
