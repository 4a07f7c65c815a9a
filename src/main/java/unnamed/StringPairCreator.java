/*
 * Rebuilds a two-string parcelable from a safe parcel for the one kind it serves, 4; any other
 * kind throws IllegalStateException. createFromParcel reads the object header, loops over field
 * headers until the recorded end, keeping field 2 as first and field 3 as second, and hands both
 * to a new StringPairParcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of the safe parcelables built with kind 4 (the decompiled files construct it with that kind):
 * reads back the fields that their writeToParcel writes, by field id, skipping ids it does not know.
 */
public final class StringPairCreator implements Parcelable.Creator {
    /**
     * Both methods switch on this value, so a creator built with another kind fails on every call.
     */
    public final int kind;

    public StringPairCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The returned value is the position where this object's data ends, which bounds the loop
        // below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 4: {
                String first = null;
                String second = null;
                // Fields may arrive in any order, and a field that never appears leaves its string
                // null.
                while (parcel.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 2:
                            first = SafeParcelReader.createString(parcel, h);
                            break;
                        case 3:
                            second = SafeParcelReader.createString(parcel, h);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, h);
                            break;
                    }
                }
                // Fails unless reading stopped exactly at end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                StringPairParcelable result = new StringPairParcelable();
                result.first = first;
                result.second = second;
                return result;
            }
            default:
                throw new IllegalStateException("No parcelable is read by StringPairCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new StringPairParcelable[size];
            default:
                throw new IllegalStateException("No parcelable is read by StringPairCreator kind " + kind);
        }
    }
}
