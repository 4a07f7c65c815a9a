/*
 * Holds client configuration values (strings, a flag, timestamps, several EventFilter objects and
 * ClientSettings) and serializes them into a Parcel as a sized block of numbered fields. The copy
 * constructor gives a new object whose mutable fields can be reassigned without touching the
 * source.
 */
package app.internal;

import android.os.Parcel;
import android.os.Parcelable;

import K.HelperUtils;
import K5.Checks;
import L5.AbstractParcelable;

public final class ClientConfig extends AbstractParcelable {
    public static final Parcelable.Creator<ClientConfig> CREATOR = new com.google.firebase.messaging.q_2(7);
    public String appId;
    public String origin;
    public long timestamp;
    public boolean enabled;
    public String token;
    public long expiry;
    public final long lastUpdated;
    public final EventFilter filter;
    public EventFilter rule;
    public final EventFilter extra;
    public ClientSettings settings;

    public ClientConfig(String appId, String origin, ClientSettings settings, long timestamp, boolean enabled, String token, EventFilter filter, long expiry, EventFilter rule, long lastUpdated, EventFilter extra) {
        super(0);
        this.appId = appId;
        this.origin = origin;
        this.settings = settings;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.token = token;
        this.filter = filter;
        this.expiry = expiry;
        this.rule = rule;
        this.lastUpdated = lastUpdated;
        this.extra = extra;
    }

    /**
     * Assigns references, so the copy shares settings, filters and strings with the source; only
     * reassigning a field on one object leaves the other unchanged.
     */
    public ClientConfig(ClientConfig clientConfig) {
        super(0);
        Checks.checkNotNull(clientConfig);
        this.appId = clientConfig.appId;
        this.origin = clientConfig.origin;
        this.settings = clientConfig.settings;
        this.timestamp = clientConfig.timestamp;
        this.enabled = clientConfig.enabled;
        this.token = clientConfig.token;
        this.filter = clientConfig.filter;
        this.expiry = clientConfig.expiry;
        this.rule = clientConfig.rule;
        this.lastUpdated = clientConfig.lastUpdated;
        this.extra = clientConfig.extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids run from 2 to 12; each primitive gets a header with its byte size (8 for
        // longs, 4 for the boolean), while strings and parcelables go through helpers given just
        // the id.
        int start = HelperUtils.writeSizePlaceholder(parcel, 20293);
        HelperUtils.writeStringField(parcel, 2, this.appId);
        HelperUtils.writeStringField(parcel, 3, this.origin);
        HelperUtils.writeParcelable(parcel, 4, this.settings, i);
        long timestamp = this.timestamp;
        HelperUtils.writeSizedHeader(parcel, 5, 8);
        parcel.writeLong(timestamp);
        boolean enabled = this.enabled;
        HelperUtils.writeSizedHeader(parcel, 6, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        HelperUtils.writeStringField(parcel, 7, this.token);
        HelperUtils.writeParcelable(parcel, 8, this.filter, i);
        long expiry = this.expiry;
        HelperUtils.writeSizedHeader(parcel, 9, 8);
        parcel.writeLong(expiry);
        HelperUtils.writeParcelable(parcel, 10, this.rule, i);
        long lastUpdated = this.lastUpdated;
        HelperUtils.writeSizedHeader(parcel, 11, 8);
        parcel.writeLong(lastUpdated);
        HelperUtils.writeParcelable(parcel, 12, this.extra, i);
        // Closes the block begun at start, after every field has been written.
        HelperUtils.finishSizeHeader(parcel, start);
    }
}
