/*
 * Rebuilds BytesParcelable objects from a parcel when kind is 20. validateObjectHeader gives the
 * end offset, and the loop reads field headers up to it. It keeps field 2 as the byte array and
 * skips every other field. ensureAtEnd then checks the position against that end. Any other kind
 * throws in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of the safe parcelables built with kind 20 (the decompiled files construct it with that kind):
 * reads back the fields that their writeToParcel writes, by field id, skipping ids it does not know.
 */
public final class BytesCreator implements Parcelable.Creator {
    public final int kind;

    public BytesCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 20: {
                // Stays null when the parcel has no field 2; if field 2 repeats, the last one read
                // is kept.
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 2:
                            bytes = SafeParcelReader.createByteArray(parcel, h);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, h);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                BytesParcelable result = new BytesParcelable();
                result.bytes = bytes;
                return result;
            }
            default:
                // The kind is fixed in the constructor, so a creator with an unknown kind fails on
                // every call.
                throw new IllegalStateException("No parcelable is read by BytesCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 20:
                return new BytesParcelable[size];
            default:
                throw new IllegalStateException("No parcelable is read by BytesCreator kind " + kind);
        }
    }
}
