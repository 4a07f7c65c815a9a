package com.fenvotix.pushscrollapp.feature.program.domain;

import kotlin.time.DurationUnit;
import unnamed.Duration2;

/** The warm-up before and the cool-down after an engine session (raw kotlin Durations; lengths chosen: 3 and 2 minutes). */
public final class SessionPadding {
    public static final long warmup = Duration2.of(3, DurationUnit.MINUTES);
    public static final long cooldown = Duration2.of(2, DurationUnit.MINUTES);

    private SessionPadding() {
    }
}
