package unnamed;

import android.graphics.PathEffect;

/** compose-ui-graphics' AndroidPathEffect as the decompiled paint code holds it: the Android path effect it applies. */
public final class PathEffectWrapper {
    public final PathEffect effect;

    public PathEffectWrapper(PathEffect effect) {
        this.effect = effect;
    }
}
