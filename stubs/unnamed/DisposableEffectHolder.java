/*
 * Stand-in for compose-runtime's DisposableEffectImpl (package-private in the library, so the decompiled
 * CommonUtils.rememberEffect* can't build it): the remembered holder of a DisposableEffect.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * A DisposableEffect's remembered holder: runs the effect in a DisposableEffectScope when remembered and calls the
 * returned onDispose when forgotten.
 */
public final class DisposableEffectHolder implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = this.onDispose;
        if (result != null) {
            result.dispose();
        }
        this.onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
