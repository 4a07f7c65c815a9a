/*
 * A mutable holder that pairs a visual media type with paywall support settings. Both fields start
 * as null.
 */
package unnamed;

public final class ConfigBundle {

    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType config;

    public PaywallSupport settings;
}
