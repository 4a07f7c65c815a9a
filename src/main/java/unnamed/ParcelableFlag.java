/*
 * Parcelable wrapper around one boolean. Two instances are equal when their flags match, the hash
 * is Arrays.hashCode of the boxed flag, and the flag is written as one int field. CREATOR comes
 * from SafeParcelCreator(9).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableFlag extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableFlag> CREATOR = new SafeParcelCreator(9);
    public final boolean enabled;

    public ParcelableFlag(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableFlag)) {
            return false;
        }
        ParcelableFlag parcelableFlag = (ParcelableFlag) obj;
        return this.enabled == parcelableFlag.enabled;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header that beginHeader opens is closed by finishHeader using the returned k. Field
        // 1 is declared as 4 bytes, matching the int written next: 1 for true, 0 for false.
        int k = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishHeader(parcel, k);
    }
}
