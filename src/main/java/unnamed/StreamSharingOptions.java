/*
 * Wraps an OptionsBundle as a use-case, image-output and thread config; getConfig() returns that
 * bundle for all three interfaces. It also defines the option key for a list of capture types,
 * which has no default value.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.internal.ThreadConfig;

import java.util.List;

public final class StreamSharingOptions implements UseCaseConfig, ImageOutputConfig, ThreadConfig {
    public static final Config.Option CAPTURE_TYPES_OPTION = Config.Option.create(
            "camerax.core.streamSharing.captureTypes",
            List.class,
            null
    );

    public final OptionsBundle config;

    public StreamSharingOptions(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }
}
