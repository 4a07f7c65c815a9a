// SnapshotEffects.attachSnapshot, compose-runtime's SideEffect (the block runs after each successful composition).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class SnapshotEffects {
    private SnapshotEffects() {
    }

    public static void attachSnapshot(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
