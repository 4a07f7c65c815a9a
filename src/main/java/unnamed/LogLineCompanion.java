package unnamed;

/** The companion of the sync instruction LogLine, which its class keeps as Companion; no file calls a member of it. */
public final class LogLineCompanion {
}
