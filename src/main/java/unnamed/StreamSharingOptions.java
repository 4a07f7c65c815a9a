package unnamed;

import java.util.List;

/**
 * Exposes the wrapped bundle as-is through getConfig; it is not copied.
 */
public final class StreamSharingOptions implements Config, ReadableOptions, TaggedOptions {
    public static final OptionKey CAPTURE_TYPES_OPTION = new OptionKey(
            "camerax.core.streamSharing.captureTypes",
            List.class,
            null
    );

    public final OptionsBundle config;

    public StreamSharingOptions(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public final ConfigOption getConfig() {
        return this.config;
    }
}
