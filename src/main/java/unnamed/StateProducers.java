package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/** compose-runtime's produceState under the holder name the decompiled files call it by. */
public final class StateProducers {
    private StateProducers() {
    }

    /** A state starting at {@code initial} that {@code producer} sets, restarted when either key changes. */
    public static State produce(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return SnapshotStateKt.produceState(initial, key1, key2, producer, composer, changed);
    }

    /** Added for PostPurchaseScreens: a state starting at {@code initial} that {@code producer} sets (no keys). */
    public static State produceState(Function2 producer, Composer composer, Object initial) {
        return SnapshotStateKt.produceState(initial, producer, composer, 0);
    }

    /** Added for PostPurchaseScreens: a callback performing a long-press haptic on this composition's feedback. */
    public static HostCallback rememberHaptics(Composer composer) {
        return PostPurchaseDataKt.hapticsFor(composer);
    }

    /**
     * A state starting at {@code initial} that {@code producer} (a suspend ProduceStateScope block) sets, with no keys,
     * in AppUtilsScreens.showOptionalDialog's call form (added by sI).
     */
    public static State produce(Object producer, Composer composer, Object initial) {
        return SnapshotStateKt.produceState(initial, (Function2) producer, composer, 0);
    }
}
