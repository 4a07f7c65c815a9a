package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.data.DuelReminderSchedule$$serializer;

@SerializableMarker
public final class DuelReminderSchedule {
    public static final DuelReminderScheduleSerializers Companion = new DuelReminderScheduleSerializers();
    public final String code;
    public final int hour24;
    public final int minute;

    /**
     * Values are stored as given; hour24 and minute are not range-checked.
     */
    public DuelReminderSchedule(String code, int hour24, int minute) {
        super();

        this.code = code;
        this.hour24 = hour24;
        this.minute = minute;
    }

    // Deserialization constructor; all three fields must be present
    public DuelReminderSchedule(String code, int seenFields, int hour24, int minute) {
        // The low three bits of seenFields must all be set. For example, seenFields 5 lacks bit 1
        // and goes to throwMissingFields.
        if ((7 != (seenFields & 7))) {
            ComposerSetter.throwMissingFields(seenFields, 7, DuelReminderSchedule$$serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises a NullPointerException, so
            // no half-built object escapes.
            throw null;
        }

        this.code = code;
        this.hour24 = hour24;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DuelReminderSchedule)) {
            return false;
        } else {
            DuelReminderSchedule that = (DuelReminderSchedule) other;
            if (!bs8.s(this.code, that.code)) {
                return false;
            } else if (this.hour24 != that.hour24) {
                return false;
            } else {
                return this.minute == that.minute;
            }
        }
    }

    @Override
    public int hashCode() {
        // code must be non-null here, or hashCode throws a NullPointerException.
        int result = this.code.hashCode() * 31;
        int combined = wp2.a(this.hour24, result, 31);
        return Integer.hashCode(this.minute) + combined;
    }

    @Override
    public String toString() {
        return ExceptionUnwrapper.i(
                ExceptionUnwrapper.o(hour24, "DuelReminderSchedule(code=", code, ", hour24=", ", minute="),
                this.minute,
                ")");
    }
}
