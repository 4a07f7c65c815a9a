/* Stand-in for the minified d5: play-services' AbstractSafeParcelable, the base of the safe-parcelable classes. */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class d5 extends AbstractSafeParcelable {
}
