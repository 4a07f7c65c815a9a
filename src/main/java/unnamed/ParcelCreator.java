/*
 * Rebuilds two safe-parcelable types from a Parcel, choosing the type by the kind fixed at
 * construction: kind 20 yields PairParcelable and kind 24 yields RoutePreferenceParcelable.
 * createFromParcel reads the object header to learn where the object ends. It then loops over
 * field headers, dispatching on each field id, and checks that the parcel stopped exactly at that
 * end. newArray returns an array typed to match the same kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of the safe parcelables built with kind 20, 24 (the decompiled files construct it with that kind):
 * reads back the fields that their writeToParcel writes, by field id, skipping ids it does not know.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction and switched on by both methods, so createFromParcel and newArray
     * agree on the type for each kind. Any value other than 20 or 24 makes both throw.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position just past the object's last field,
        // where the loops below stop. This runs before the kind switch, so an unknown kind throws
        // only after the header is consumed.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 20: {
                // Fields absent from the parcel keep these defaults: null strings and zero ints.
                String label = null;
                String subtitle = null;
                int primaryValue = 0;
                int secondaryValue = 0;
                // Fields may arrive in any order. If an id repeats, the later value overwrites the
                // earlier one.
                while (parcel.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 2:
                            label = SafeParcelReader.createString(parcel, h);
                            break;
                        case 3:
                            subtitle = SafeParcelReader.createString(parcel, h);
                            break;
                        case 4:
                            primaryValue = SafeParcelReader.readInt(parcel, h);
                            break;
                        case 5:
                            secondaryValue = SafeParcelReader.readInt(parcel, h);
                            break;
                        default:
                            // Moves past the field by the size in its header, so a parcel carrying
                            // extra field ids still reads.
                            SafeParcelReader.skipUnknownField(parcel, h);
                            break;
                    }
                }
                // Throws if reading ended anywhere but end, for example when a field's size ran
                // past the object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor order differs from the field ids: label (2), primaryValue (4),
                // secondaryValue (5), then subtitle (3).
                return new PairParcelable(label, primaryValue, secondaryValue, subtitle);
            }
            case 24: {
                String id = null;
                int priority = 0;
                // Stays false when field 3 is absent.
                boolean enabled = false;
                String title = null;
                String subtitle = null;
                String category = null;
                String description = null;
                String iconUri = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 1:
                            id = SafeParcelReader.createString(parcel, h);
                            break;
                        case 2:
                            priority = SafeParcelReader.readInt(parcel, h);
                            break;
                        case 3:
                            enabled = SafeParcelReader.readBoolean(parcel, h);
                            break;
                        case 4:
                            title = SafeParcelReader.createString(parcel, h);
                            break;
                        case 5:
                            subtitle = SafeParcelReader.createString(parcel, h);
                            break;
                        case 6:
                            category = SafeParcelReader.createString(parcel, h);
                            break;
                        case 7:
                            description = SafeParcelReader.createString(parcel, h);
                            break;
                        case 8:
                            iconUri = SafeParcelReader.createString(parcel, h);
                            break;
                        case 9:
                            label = SafeParcelReader.createString(parcel, h);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, h);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Built with no arguments and then filled field by field, so each of ids 1 to 9
                // lands in the like-named field, or keeps its default when missing.
                RoutePreferenceParcelable result = new RoutePreferenceParcelable();
                result.id = id;
                result.priority = priority;
                result.enabled = enabled;
                result.title = title;
                result.subtitle = subtitle;
                result.category = category;
                result.description = description;
                result.iconUri = iconUri;
                result.label = label;
                return result;
            }
            default:
                throw new IllegalStateException("No parcelable is read by ParcelCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 20:
                // For kind 20, newArray(3) gives a PairParcelable array of three null slots, typed
                // so callers can store the objects createFromParcel returns.
                return new PairParcelable[size];
            case 24:
                return new RoutePreferenceParcelable[size];
            default:
                throw new IllegalStateException("No parcelable is read by ParcelCreator kind " + kind);
        }
    }
}
