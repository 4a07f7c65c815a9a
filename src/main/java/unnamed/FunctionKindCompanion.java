package unnamed;

import kotlinx.datetime.TimeZone;

/** FunctionKind2's companion object; no caller reaches a member of it. */
// The decompiled code also calls static members of this name in the place of kotlinx-datetime's
// TimeZone.currentSystemDefault() (R8 inlined the companion call); those forward there.
public final class FunctionKindCompanion {

    /** The device's current time zone. */
    public static TimeZone create() {
        return TimeZone.Companion.currentSystemDefault();
    }

    /** The device's current time zone. */
    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }

    /** The device's current time zone. */
    public static TimeZone currentTimeZone() {
        return TimeZone.Companion.currentSystemDefault();
    }

    /** The device's current time zone. */
    public static TimeZone systemZone() {
        return TimeZone.Companion.currentSystemDefault();
    }

    /** The device's current time zone. */
    public static TimeZone newInstance() {
        return TimeZone.Companion.currentSystemDefault();
    }

    /** The device's current time zone. */
    public static TimeZone dispatcher() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
