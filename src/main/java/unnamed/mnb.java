package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The node update of a decompiled layout call under its shortened name (u: Updater.set; see ComposeNodeOps).
 * t follows the key-hash setter; compose-ui 1.9's node has no update there, so it does nothing.
 */
public final class mnb {
    public static void u(Function2 setter, Composer composer, Object value) {
        ComposeNodeOps.set(composer, value, setter);
    }

    public static void t(Composer composer) {
    }

    private mnb() {
    }
}
