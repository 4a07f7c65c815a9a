/*
 * Parcelable wrapper around one byte array, written as field 2 inside a header block that
 * HeadersBuilder opens and then closes with the returned position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BytesParcelable> CREATOR = new BytesCreator(20);
    public byte[] bytes;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = HeadersBuilder.beginHeader(parcel, 20293);
        HeadersBuilder.writeByteArray(parcel, 2, this.bytes);
        HeadersBuilder.finishHeader(parcel, beginHeader);
    }
}
