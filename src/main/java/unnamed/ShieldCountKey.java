/*
 * Value key made of a day, kind, target and app version, with field-wise equality and a
 * pipe-joined string form built by joinedKey.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class ShieldCountKey {
    public final LocalDate day;
    public final String kind;
    public final String target;
    public final String appVersion;

    public ShieldCountKey(LocalDate day, String kind, String target, String appVersion) {
        // Each field is checked for null at construction, so equals, hashCode and joinedKey use
        // them without null handling.
        day.getClass();
        kind.getClass();
        target.getClass();
        appVersion.getClass();
        this.day = day;
        this.kind = kind;
        this.target = target;
        this.appVersion = appVersion;
    }

    public final String joinedKey() {
        // Joins the day's toString and the three strings in this order, giving
        // day|kind|target|appVersion.
        String[] elements = {day.toString(), kind, target, appVersion};
        return CollectionUtils.joinToString(AppHelpers.listOfArgs(elements), "|", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShieldCountKey)) return false;
        ShieldCountKey that = (ShieldCountKey) other;
        if (!Objects2.areEqual(day, that.day)) return false;
        if (!Objects2.areEqual(kind, that.kind)) return false;
        if (!Objects2.areEqual(target, that.target)) return false;
        return Objects2.areEqual(appVersion, that.appVersion);
    }

    @Override
    public final int hashCode() {
        // Starts from the day hash times 31, folds in kind and target with multiplier 31, then
        // adds the version hash.
        int result = LocaleSets.combineHash(LocaleSets.combineHash(day.hashCode() * 31, 31, kind), 31, target);
        return appVersion.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ShieldCountKey(day=" + day + ", kind=" + kind + ", target=" + target + ", appVersion=" + appVersion + ")";
    }
}
