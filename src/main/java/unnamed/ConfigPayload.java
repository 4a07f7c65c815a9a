/*
 * Serializable payload with an optional config and optional metadata. The constructor taking seen1
 * is the form used by generated deserialization. In it, bit value 1 marks config as present and
 * bit value 2 marks metadata, and a field whose bit is clear is set to null whatever was passed.
 * The two-argument constructor stores both values as given.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigPayload implements ApiPayload {
    public static final ConfigPayloadCompanion Companion = new ConfigPayloadCompanion();
    public final AnimatableValue config;
    public final PayloadMetadata metadata;

    public ConfigPayload(final int seen1, final AnimatableValue config, final PayloadMetadata metadata) {
        super();
        if ((seen1 & 1) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }

        if ((seen1 & 2) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
    }

    public ConfigPayload(final AnimatableValue config, final PayloadMetadata metadata) {
        super();
        this.config = config;
        this.metadata = metadata;
    }

}
