/*
 * Immutable record of how many milliseconds a package was used on one date. equals compares all
 * three fields, hashCode is built from the same three, and toString lists them by name.
 */
package unnamed;

public final class DailyDuration {

    public final String packageName;
    public final String dateStr;
    public final long durationMs;

    public DailyDuration(long durationMs, String packageName, String dateStr) {
        // getClass() throws NullPointerException right away for a null name or date, so neither is
        // ever stored as null.
        packageName.getClass();
        dateStr.getClass();

        this.packageName = packageName;
        this.dateStr = dateStr;
        this.durationMs = durationMs;
    }

    /**
     * Builds a new record that keeps the package and date of the given one and carries the new
     * duration l. The source record is left unchanged.
     */
    public static DailyDuration withDurationMs(DailyDuration dailyDuration, long l) {
        String str = dailyDuration.packageName;
        String str2 = dailyDuration.dateStr;
        str.getClass();
        str2.getClass();

        return new DailyDuration(l, str, str2);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof DailyDuration)) {
            return false;
        }

        DailyDuration that = (DailyDuration) other;

        // Fields are compared cheapest-first by early return: package, then date, then the
        // primitive duration.
        if (!Objects2.areEqual(packageName, that.packageName)) {
            return false;
        }

        if (!Objects2.areEqual(dateStr, that.dateStr)) {
            return false;
        }

        return durationMs == that.durationMs;
    }

    @Override
    public final int hashCode() {

        // Starts from the package hash, multiplies by 31, then folds in the date and adds the
        // duration's hash. This uses the same fields as equals, so equal records hash alike.
        int result = packageName.hashCode();

        result *= 31;

        result = LocaleSets.combineString(result, 31, dateStr);

        return result + Long.hashCode(durationMs);
    }

    @Override
    public final String toString() {

        return BuilderUtils.appendTail(
                StringBuilders.buildOf(
                        "DailyDuration(packageName=",
                        packageName,
                        ", dateStr=",
                        dateStr,
                        ", durationMs="),
                durationMs,
                ")");
    }
}
