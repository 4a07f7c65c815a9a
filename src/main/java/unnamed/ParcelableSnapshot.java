/*
 * Parcelable holder for a version number, a ConnectionResult and a zav value; CREATOR comes from
 * ParcelCreatorFactory. writeToParcel opens a framed object with HeadersBuilder, writes the three
 * values under field ids 1 to 3, then closes the frame using the start position it was given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public final class ParcelableSnapshot extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new ParcelCreatorFactory(28);

    public final int version;

    public final ConnectionResult payload;

    public final zav extra;

    public ParcelableSnapshot(int version,
                              ConnectionResult payload,
                              zav extra) {
        this.version = version;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = HeadersBuilder.beginObject(dest, 20293);
        // The int field gets an explicit header before the raw value is written; writeParcelable
        // adds its own header for fields 2 and 3.
        HeadersBuilder.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        HeadersBuilder.writeParcelable(dest, 2, this.payload, flags);
        HeadersBuilder.writeParcelable(dest, 3, this.extra, flags);
        HeadersBuilder.finishObject(dest, start);
    }
}
