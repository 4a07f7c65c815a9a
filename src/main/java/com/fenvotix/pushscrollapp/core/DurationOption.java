package com.fenvotix.pushscrollapp.core;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * A length of time the user picks for an unblock (the app chooser's option rows, the budget chooser, the unblock
 * offer). The hour steps are chosen (no file lists them); INFINITE_MINUTES is the "no limit" choice that the
 * callers name.
 */
public enum DurationOption {
    ONE_HOUR("1 hour", 60),
    TWO_HOURS("2 hours", 120),
    FOUR_HOURS("4 hours", 240),
    INFINITE_MINUTES("Unlimited", -1);

    /** The text shown for the option. */
    public final String label;

    /** The length in milliseconds (Long.MAX_VALUE for INFINITE_MINUTES). */
    public final long duration;

    /** The length as a kotlin.time.Duration (Duration.INFINITE for INFINITE_MINUTES). */
    public final long value;

    DurationOption(String label, long minutes) {
        this.label = label;
        if (minutes < 0) {
            this.duration = Long.MAX_VALUE;
            // An infinite amount of minutes is Duration.INFINITE.
            this.value = DurationKt.toDuration(Double.POSITIVE_INFINITY, DurationUnit.MINUTES);
        } else {
            this.duration = minutes * 60_000L;
            this.value = DurationKt.toDuration(minutes, DurationUnit.MINUTES);
        }
    }
}
