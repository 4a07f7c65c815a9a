package unnamed;

/**
 * The app's string resources under the minified holder name the decompiled files read (compose resources'
 * generated string accessors, each made on first use). C to E are the short duration formats, in the keys'
 * alphabetical order. Other fields are added by their users.
 */
public final class uog {
    private uog() {
    }

    /** string:duration_short_hours (hours). */
    public static final k0h C = new k0h(new StringResourceProvider11(17));
    /** string:duration_short_hours_minutes (hours, minutes). */
    public static final k0h D = new k0h(new StringResourceProvider11(18));
    /** string:duration_short_minutes (minutes). */
    public static final k0h E = new k0h(new StringResourceProvider11(20));

    /** string:duel_recording_info_opponent_title (SettingsContent kind 5's third feature line; chosen). */
    public static final k0h u0 = new k0h(new DuelStringResources2(4));
    /** string:duel_recording_info_record_notice (kind 5's first feature line; chosen). */
    public static final k0h v0 = new k0h(new DuelStringResources2(6));
    /** string:duel_recording_info_representing (kind 5's second feature line; chosen). */
    public static final k0h w0 = new k0h(new DuelStringResources2(7));
}
