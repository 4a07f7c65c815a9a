/*
 * Stand-in for the minified h7c (an R8 merge): here only the play-services SafeParcelWriter members that the
 * safe-parcelable classes call to write their fields (a0 = beginObjectHeader, Z = a field header of id and size,
 * U = writeString, b0 = finishObjectHeader). Its other members (other meanings) are not written.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class h7c {
    private h7c() {
    }

    /** Starts the object header (SafeParcelWriter writes the magic id 20293 itself); returns its position. */
    public static int a0(Parcel parcel, int magic) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** The header of a fixed-size field: id in the low 16 bits, size in the high 16 bits. */
    public static void Z(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void U(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void b0(Parcel parcel, int headerPosition) {
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
