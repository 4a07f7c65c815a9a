package unnamed;

/**
 * Value type over three fields. equals, hashCode and toString must all change if a field is added.
 */
public final class Day extends Launcher {
    public final StringResource descriptionRes;
    public final Context2 dayIcon;

    public final StringResource titleRes;

    public Day(StringResource titleRes, StringResource descriptionRes, Context2 dayIcon) {
        super();
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.dayIcon = dayIcon;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof Day)) return false;
        Day other = (Day) object;
        // areEqual tolerates nulls here, but hashCode does not.
        if (!Equality.areEqual(this.titleRes, other.titleRes)) return false;
        if (!Equality.areEqual(this.descriptionRes, other.descriptionRes)) return false;
        if (!Equality.areEqual(this.dayIcon, other.dayIcon)) return false;
        return true;
    }

    public final int hashCode() {
        // hashCode dereferences titleRes.key, descriptionRes.key and dayIcon.value, so all three
        // fields must be non-null when it is called.
        int result = this.titleRes.key.hashCode();
        int result2 = LocaleSets.mixHash(result * 31, 31, this.descriptionRes.key);
        return result2 + this.dayIcon.value.hashCode();
    }

    public final String toString() {
        StringResource titleRes = this.titleRes;
        StringResource descriptionRes = this.descriptionRes;
        Context2 dayIcon = this.dayIcon;

        return "Day(titleRes=" + titleRes + ", descriptionRes=" + descriptionRes + ", " +
               "dayIcon=" + dayIcon + ")";
    }
}
