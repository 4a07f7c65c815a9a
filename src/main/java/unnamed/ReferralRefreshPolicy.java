/*
 * Decides whether a registration should be made anew, refreshed or left alone, based on whom it
 * was made for and how old it is. Two regexes pull a quoted error or reason value out of JSON-like
 * text. refreshInterval is one day and timeout is five seconds.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.text.Regex;
import kotlinx.datetime.ConvertersKt;

public abstract class ReferralRefreshPolicy {

    /**
     * Captures the quoted value after an "error" key and allows whitespace around the colon; for
     * example, {"error" : "bad"} captures bad. The captured value can't contain a quote.
     */
    public static final Regex errorPattern = new Regex(
            "\"error\"\\s*:\\s*\"([^\"]+)\"");

    /**
     * Same shape for the "reason" key; the two joined literals form the same character class as
     * above.
     */
    public static final Regex reasonPattern = new Regex(
            "\"reason\"\\s*:\\s*\"([^\""+"]+)\"");

    public static final long refreshInterval;

    public static final long timeout;

    static {
        Duration.Companion duration = Duration2.Companion;

        refreshInterval = DurationKt.toDuration(1, DurationUnit.DAYS);
        timeout = DurationKt.toDuration(5, DurationUnit.SECONDS);
    }

    // Registers anew when there is no usable registration or it was made for another user;
    // otherwise refreshes once the last registration is older than the refresh interval.
    public static final RegistrationMode resolveRefreshAction(String userId,
                                                              String lastRegisteredFor,
                                                              boolean requiredForReward,
                                                              Instant lastRegistration,
                                                              Instant now) {
        // Registers anew when registration isn't required for the reward or when no registration
        // time is known.
        if (!requiredForReward || lastRegistration == null) {
            return RegistrationMode.REGISTER;
        }

        // A null lastRegisteredFor passes this check, so an unknown owner is treated as the
        // current user.
        if (lastRegisteredFor != null && !lastRegisteredFor.equals(userId)) {
            return RegistrationMode.REGISTER;
        }

        // The age is rebuilt from java.time seconds plus nanos. An age of exactly one day gives
        // NONE, and one day plus one nanosecond gives REFRESH. If now is earlier than
        // lastRegistration, the age is negative and the result is also NONE.
        java.time.Duration age = java.time.Duration.between(ConvertersKt.toJavaInstant(lastRegistration),
                ConvertersKt.toJavaInstant(now));
        if (Duration2.compare(Duration2.plus(DurationKt.toDuration(age.getSeconds(), DurationUnit.SECONDS),
                DurationKt.toDuration(age.getNano(), DurationUnit.NANOSECONDS)), refreshInterval) <= 0) {
            return RegistrationMode.NONE;
        }

        return RegistrationMode.REFRESH;
    }
}
