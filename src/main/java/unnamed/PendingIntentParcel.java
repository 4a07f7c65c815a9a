/*
 * Parcelable that holds one non-null PendingIntent. Instances are read back through CREATOR, built
 * as ParcelCreatorFactory variant 8.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class PendingIntentParcel extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelCreatorFactory(8);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        super();
        Objects.requireNonNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Objects.requireNonNull(parcel);
        // The header is opened with the marker 20293 and returns a position v. The intent is
        // written as field 1, and finishHeader uses v to close the header, so the two calls must
        // stay paired around the field writes.
        int v = HeadersBuilder.beginHeader(parcel, 20293);
        HeadersBuilder.writeParcelable(parcel, 1, this.pendingIntent, flags);
        HeadersBuilder.finishHeader(parcel, v);
    }
}
