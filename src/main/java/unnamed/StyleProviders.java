// The action buttons' style presets (ComposeActionLambda2 reads primary and secondary), in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The style presets the debug and dialog action buttons hand to ActionButtons.actionButton (the first commit names
 * their type StyleProviderHolder, which is another class here: the layout measure policies). That button applies no
 * preset (ActionButtons), so a preset is its name alone, made once.
 */
public final class StyleProviders {
    private StyleProviders() {
    }

    /** A button style preset, by name. */
    public static final class Preset {
        public final String name;

        public Preset(String name) {
            this.name = name;
        }
    }

    /** The primary button preset. */
    public static final Lazy primary = LazyKt.lazy(() -> new Preset("primary"));
    /** The secondary button preset. */
    public static final Lazy secondary = LazyKt.lazy(() -> new Preset("secondary"));
}
