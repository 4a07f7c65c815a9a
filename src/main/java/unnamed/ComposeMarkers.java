package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's "no value remembered yet" marker (Composer.Empty) under the holder names the decompiled
 * files read it from; each field is the runtime's own object, so identity tests against rememberedValue() hold.
 */
final class ComposeMarkers {
    static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposeMarkers() {
    }
}
