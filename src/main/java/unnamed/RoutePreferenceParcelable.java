/*
 * Parcelable record of route preference strings, a priority and an enabled flag, written as
 * numbered fields inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RoutePreferenceParcelable extends ParcelableBase {
    public String title;
    public String subtitle;
    public String label;
    public String category;
    public String description;
    public String iconUri;
    public String id;
    public int priority;
    public boolean enabled;

    public static final Parcelable.Creator<RoutePreferenceParcelable> CREATOR = new ParcelCreator(24);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The token returned here must go to finishHeader after the last field, which closes the
        // header around everything written in between.
        int headToken = ParcelWriter.beginObjectHeader(dest, 20293);

        ParcelWriter.writeStringField(dest, 1, this.id);

        // Int fields need an explicit header of size 4 before the raw value.
        ParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.priority);

        boolean enabled = this.enabled;
        // The boolean is stored as an int: 1 for true, 0 for false.
        int enabledValue = enabled ? 1 : 0;

        ParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(enabledValue);

        // Field numbers do not follow declaration order, with title as 4 and label as 9, and a
        // reader that maps numbers to fields must use this same numbering.
        ParcelWriter.writeStringField(dest, 4, this.title);
        ParcelWriter.writeStringField(dest, 5, this.subtitle);
        ParcelWriter.writeStringField(dest, 6, this.category);
        ParcelWriter.writeStringField(dest, 7, this.description);
        ParcelWriter.writeStringField(dest, 8, this.iconUri);
        ParcelWriter.writeStringField(dest, 9, this.label);

        ParcelWriter.finishHeader(dest, headToken);
    }
}
