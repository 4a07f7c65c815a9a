package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends ParcelableBase {

    /**
     * Android reads the object back through this public static CREATOR field, so its name must
     * stay.
     */
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreatorFactory(15);

    // Writes only the object header and its closing length; there are no fields.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = HeadersBuilder.writeStart(parcel, 20293);
        HeadersBuilder.writeEnd(parcel, start);
    }
}
