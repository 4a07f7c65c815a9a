package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The composite-key-hash step of an emitted layout node (Compose's Updater.set for SetCompositeKeyHash): the hash is
 * written to the node while inserting or when it differs from the one remembered. The composer is handed twice, as
 * the compiled call passes it (the updater's receiver and the composer).
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, Function2 setter, Composer updaterComposer) {
        ComposeHelpers.updateIfChanged(setter, composer, Integer.valueOf(keyHash));
    }
}
