/*
 * Reads an optional Bundle from a Parcel. The Parcel holds an int presence marker, followed by the
 * Bundle itself when the marker is nonzero.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableReader {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        ParcelableReader.class.getClassLoader();
    }

    public static Parcelable readParcelable(Parcel parcel) {
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Parcelable.Creator<Bundle> creator2 = creator;
        // A zero marker means no bundle was written
        if (parcel.readInt() == 0) {
            return null;
        }
        // Any nonzero marker, such as 1 or -1, counts as present, and the Bundle is read from the
        // following position.
        return creator2.createFromParcel(parcel);
    }
}
