package unnamed;

/**
 * The kind of an activity-summary entry; HealthWatchComponents picks its icon and title by it (an app's time, a
 * session, an exercise, rest, other). The entry names are chosen from those titles, as no file names them.
 */
public enum EntryKind {
    APP,
    SESSION,
    EXERCISE,
    REST,
    OTHER;

    /** The entries in declaration order (kotlin's EnumEntries). */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
