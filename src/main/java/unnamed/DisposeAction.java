package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an effect undoes when it leaves the composition, by kind: 2 removes the deep-link listener that DeepLinkHandler
 * registered (DeepLinkCache.listener); 6 (a ripple's press effect) holds nothing, its animation runs in the effect's
 * own scope and ends with it.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 2:
                DeepLinkCache.listener = null;
                break;
            case 6:
                break;
            default:
                throw new IllegalStateException("No disposal of kind " + this.kind);
        }
    }
}
