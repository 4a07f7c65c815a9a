/*
 * Carries five fields and writes them to a Parcel as numbered fields between the h7c a0 and b0
 * calls; CREATOR builds instances back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends d5 {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new f8a(25);
    public final int id;
    public final String name;
    public final long timestamp;
    public final int status;
    public final boolean enabled;

    public ParcelableRecord(int id, String name, long timestamp, int status, boolean enabled) {
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.status = status;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is preceded by a Z call with its field number and byte size: 4 for the ints
        // and the boolean, 8 for the long. name goes through U instead, and b0 receives the value
        // that a0 returned.
        int header = h7c.a0(parcel, 20293);
        h7c.Z(parcel, 1, 4);
        parcel.writeInt(this.id);
        h7c.U(parcel, 2, this.name);
        h7c.Z(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        h7c.Z(parcel, 4, 4);
        parcel.writeInt(this.status);
        h7c.Z(parcel, 5, 4);
        // The boolean is written as an int, 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        h7c.b0(parcel, header);
    }
}
