/*
 * Reads a parcelable back from a Parcel by the kind chosen at construction. Kind 9 walks the
 * object's fields by id, keeps field 1 as a boolean and builds a ParcelableFlag from it. Any other
 * kind throws IllegalStateException, both here and in newArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of the safe parcelables built with kind 9 (the decompiled files construct it with that kind):
 * reads back the fields that their writeToParcel writes, by field id, skipping ids it does not know.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The returned value is the position where this object's data ends; the loop below reads
        // field headers until the parcel reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 9: {
                // Stays false when field 1 is absent from the parcel.
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 1:
                            enabled = SafeParcelReader.readBoolean(parcel, h);
                            break;
                        default:
                            // Moves past the unknown field's payload so that the next header read
                            // lines up.
                            SafeParcelReader.skipUnknownField(parcel, h);
                            break;
                    }
                }
                // Checks that reading stopped exactly at the object's end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableFlag(enabled);
            }
            default:
                throw new IllegalStateException("No parcelable is read by SafeParcelCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new ParcelableFlag[size];
            default:
                throw new IllegalStateException("No parcelable is read by SafeParcelCreator kind " + kind);
        }
    }
}
