/*
 * Turns a typed time-picker entry into a LocalTime passed to onTimeChanged, then returns Unit.
 * Kind 0 treats the text as the hour and every other kind treats it as the minute. Both store the
 * parsed number in hourState, then apply the same twelve-hour adjustment using a flag and the
 * remaining state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.datetime.LocalTime;

public final class TimePickerCallback implements SingleArgFunction {
    public final int kind;
    public final SingleArgFunction onTimeChanged;
    public final MutableState hourState;

    public final MutableState is24HourState;

    public final MutableState minuteState;

    public TimePickerCallback(SingleArgFunction onTimeChanged, MutableState hourState1, MutableState is24HourState1, MutableState minuteState1, int kind) {
        this.kind = kind;
        this.onTimeChanged = onTimeChanged;
        this.hourState = hourState1;
        this.is24HourState = is24HourState1;
        this.minuteState = minuteState1;
    }

    @Override
    public final Object invoke(Object value) {
        int hour = 0;
        switch (this.kind) {
            case 0: {
                // Non-numeric text makes parseInt throw NumberFormatException out of invoke.
                int parsed = Integer.parseInt((String) value);
                this.hourState.setValue(parsed);

                // With the flag true, 12 becomes 0 and other hours pass through; with it false, 12
                // stays 12 and other hours gain 12, e.g. "3" gives 15.
                if ((Boolean) this.is24HourState.getValue()) {
                    if (parsed != 12) {
                        hour = parsed;
                    }
                } else if (parsed == 12) {
                    hour = 12;
                } else {
                    hour = parsed + 12;
                }

                this.onTimeChanged.invoke(new LocalTime(hour, ((Number) this.minuteState.getValue()).intValue(), 0, 0));
                break;
            }
            // Here the fields take other roles: is24HourState holds the current hour as a Number
            // and minuteState holds the flag, while the parsed text becomes the minute.
            default: {
                int parsed = Integer.parseInt((String) value);
                this.hourState.setValue(parsed);

                int currentHour = ((Number) this.is24HourState.getValue()).intValue();
                if ((Boolean) this.minuteState.getValue()) {
                    if (currentHour != 12) {
                        hour = currentHour;
                    }
                } else if (currentHour == 12) {
                    hour = 12;
                } else {
                    hour = currentHour + 12;
                }
                this.onTimeChanged.invoke(new LocalTime(hour, parsed, 0, 0));
            }
        }

        return KotlinUnit.instance;
    }
}
