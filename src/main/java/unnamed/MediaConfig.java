/*
 * An immutable media item description: a name plus playback, live, metadata, clipping and
 * request-metadata parts. Equality compares all six parts.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaConfig {
    public static final int SCHEMA_VERSION;
    public final String name;
    public final PlaybackProperties primary;
    public final LiveConfiguration secondary;
    public final MediaMetadataInfo tertiary;
    public final ClippingProperties quaternary;
    public final RequestMetadataInfo extra;

    static {
        // SCHEMA_VERSION is fixed at 0. The rest of the block builds default clipping, DRM and
        // live objects and passes the field keys 0 to 4 to FieldKeys.register and 5 to
        // AppConstants.fieldKey.
        SCHEMA_VERSION = 0;
        ClippingPropertiesBuilder clippingBuilder = new ClippingPropertiesBuilder();
        new DrmPropertiesBuilder();
        List list = Collections.EMPTY_LIST;
        ImmutableList.of();
        LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
        RequestMetadataInfo requestMetadata = RequestMetadataInfo.EMPTY;
        Preconditions.checkState(true);
        new ClippingProperties(clippingBuilder);
        new LiveConfiguration(liveBuilder);
        MediaMetadataInfo metadata = MediaMetadataInfo.EMPTY;
        FieldKeys.register(0, 1, 2, 3, 4);
        AppConstants.fieldKey(5);
    }

    public MediaConfig(String name, ClippingProperties quaternary, PlaybackProperties primary, LiveConfiguration secondary, MediaMetadataInfo tertiary, RequestMetadataInfo extra) {
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        MediaConfig other;
        if (this == obj) {
            return true;
        }
        // name, primary and tertiary are compared null-tolerantly. quaternary and secondary are
        // compared with equals on this object's value, so those must be non-null.
        if (!(obj instanceof MediaConfig) || !Objects.equals(this.name, (other = (MediaConfig) obj).name) || !this.quaternary.equals(other.quaternary) || !Objects.equals(this.primary, other.primary) || !this.secondary.equals(other.secondary) || !Objects.equals(this.tertiary, other.tertiary)) {
            return false;
        }
        return Objects.equals(this.extra, other.extra);
    }

    @Override
    public final int hashCode() {
        // The hash chains the parts with a factor of 31 in the order name, primary, secondary,
        // quaternary, tertiary. primary may be null and adds 0. name, secondary, quaternary and
        // tertiary must be non-null.
        int nameHash = this.name.hashCode() * 31;
        PlaybackProperties playback = this.primary;
        int hash = (this.tertiary.hashCode() + ((this.quaternary.hashCode() + ((this.secondary.hashCode() + ((nameHash + (playback != null ? playback.hashCode() : 0)) * 31)) * 31)) * 31)) * 31;
        // extra is not mixed into the hash, but this line throws NullPointerException when extra
        // is null.
        this.extra.getClass();
        return hash;
    }
}
