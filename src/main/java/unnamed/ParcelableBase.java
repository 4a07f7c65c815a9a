package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The base of the safe parcelables: Play Services' AbstractSafeParcelable (describeContents answers 0). */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
