/*
 * Base for parcelable types whose describeContents always returns 0.
 */
package app.parcel.error;

import unnamed.SafeParcelable;

public abstract class AbstractParcelable implements SafeParcelable {
  public AbstractParcelable() {}

  @Override
  public final int describeContents() {
    return 0;
  }

  public AbstractParcelable(int i) {}
}
