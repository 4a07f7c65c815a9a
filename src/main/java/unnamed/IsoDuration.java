/*
 * Serializable duration stored as whole months, days and a nanosecond total, from which the time
 * fields and an ISO-8601 string are derived. Equality and hashing use only those three stored
 * totals.
 */
package unnamed;

@SerializableWith(with = IsoDurationSerializer.class)
public abstract class IsoDuration {
    public static final IsoDurationCompanion Companion = new IsoDurationCompanion();

    public abstract int getDays();

    public abstract long getTotalMonths();

    public abstract long getTotalNanos();

    /**
     * For 1h30m0.5s, totalNanos is 5,400,500,000,000, which gives hours 1, minutes 30, seconds 0
     * and nanosecond 500,000,000. Java's remainder keeps the dividend's sign, so every part of a
     * negative total comes out negative.
     */
    public int getHours() {
        return (int) (getTotalNanos() / 60 / 60 / 1000000000);
    }

    public int getMinutes() {
        return (int) (getTotalNanos() % 3600000000000L / 60 / 1000000000);
    }

    public int getSeconds() {
        return (int) (getTotalNanos() % 60000000000L / 1000000000);
    }

    public int getNanosecond() {
        return (int) (getTotalNanos() % 1000000000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IsoDuration) {
            IsoDuration other = (IsoDuration) obj;
            if (getTotalMonths() == other.getTotalMonths() && getDays() == other.getDays() && getTotalNanos() == other.getTotalNanos()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(getTotalNanos()) + ((getDays() + (Long.hashCode(getTotalMonths()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int sign = 1;
        // Writes 'P' if any total is positive or all of them are zero; otherwise it writes '-P'
        // and sets sign to -1, so the negative parts print without a minus. With mixed signs the
        // prefix stays 'P' and each negative part prints its own minus.
        if (getTotalMonths() > 0 || getDays() > 0 || getTotalNanos() > 0 || ((getTotalMonths() | getTotalNanos()) == 0 && getDays() == 0)) {
            builder.append('P');
        } else {
            sign = -1;
            builder.append('-');
            builder.append('P');
        }
        if (((int) (getTotalMonths() / 12)) != 0) {
            builder.append((int) (getTotalMonths() / 12) * sign);
            builder.append('Y');
        }
        if (((int) (getTotalMonths() % 12)) != 0) {
            builder.append((int) (getTotalMonths() % 12) * sign);
            builder.append('M');
        }
        if (getDays() != 0) {
            builder.append(getDays() * sign);
            builder.append('D');
        }
        // The 'T' separator is written along with the hours, or held in str and written before
        // whichever of minutes or seconds comes first.
        boolean z = false;
        String str = "";
        boolean z2 = getHours() != 0;
        if (z2) {
            builder.append("T");
            builder.append(getHours() * sign);
            builder.append('H');
        }
        if (!z2) {
            str = "T";
        }
        if (getMinutes() != 0) {
            z = true;
        }
        if (z) {
            builder.append(str);
            builder.append(getMinutes() * sign);
            builder.append('M');
            str = "";
        }
        boolean z3 = (getSeconds() | getNanosecond()) != 0;
        if (z3) {
            builder.append(str);
            if (!(getSeconds() == 0)) {
                builder.append(Integer.valueOf(getSeconds() * sign));
            } else if (getNanosecond() * sign < 0) {
                builder.append("-0");
            } else {
                builder.append("0");
            }
            if (getNanosecond() != 0) {
                builder.append('.');
                builder.append(StringUtils2.padStart(9, String.valueOf(Math.abs(getNanosecond()))));
            }
            builder.append('S');
        }
        // A lone 'P' means a zero duration, which becomes 'P0D'; the example above prints
        // 'PT1H30M0.500000000S'.
        if (builder.length() == 1) {
            builder.append("0D");
        }
        return builder.toString();
    }
}
