/*
 * Parcelable carrying a key, a value and a status, written in a tagged layout as fields 2, 3 and 4
 * inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelable extends ParcelableBase {
    public String key;
    public int status;
    public String value;

    public static final Parcelable.Creator<ResultParcelable> CREATOR =
        new ResultCreator(4);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.key);
        ParcelWriter.writeString(parcel, 3, this.value);
        int i2 = this.status;
        // only statuses 1..3 are written as-is; anything else is sent as 0
        if (i2 != 1 && i2 != 2 && i2 != 3) {
            i2 = 0;
        }
        // The header for field 4 declares a 4-byte payload, matching the single int written next.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(i2);
        // Must come after every field write, closing the header opened at the start.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
