/*
 * Holds a day's title and description string resources and its icon drawable, with field-by-field
 * equality and a hash built from the resources' keys and the icon's id.
 */
package unnamed;

public final class Day {
    public final StringResource descriptionRes;
    public final DrawableResource dayIcon;

    public final StringResource titleRes;

    public Day(StringResource titleRes, StringResource descriptionRes, DrawableResource dayIcon) {
        super();
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.dayIcon = dayIcon;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof Day)) return false;
        Day other = (Day) object;
        // Compares all three fields with Equality.areEqual and stops at the first one that
        // differs.
        if (!Equality.areEqual(this.titleRes, other.titleRes)) return false;
        if (!Equality.areEqual(this.descriptionRes, other.descriptionRes)) return false;
        if (!Equality.areEqual(this.dayIcon, other.dayIcon)) return false;
        return true;
    }

    public final int hashCode() {
        // Dereferences every field, so a Day with any null field throws NullPointerException here,
        // even though equals would still work on it.
        int result = this.titleRes.getKey().hashCode();
        // The title key's hash is multiplied by 31 before it is combined with the description key.
        int result2 = LocaleSets.mixHash(result * 31, 31, this.descriptionRes.getKey());
        return result2 + this.dayIcon.id.hashCode();
    }

    public final String toString() {
        StringResource titleRes = this.titleRes;
        StringResource descriptionRes = this.descriptionRes;
        DrawableResource dayIcon = this.dayIcon;

        return "Day(titleRes=" + titleRes + ", descriptionRes=" + descriptionRes + ", " +
               "dayIcon=" + dayIcon + ")";
    }
}
