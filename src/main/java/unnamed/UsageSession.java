package unnamed;

/** The open foreground session of UsageStatsTracker: when it started, and the app and activity in front. */
public final class UsageSession {
    public final long startTime;
    public final String packageName;
    public final String className;

    public UsageSession(long startTime, String packageName, String className) {
        this.startTime = startTime;
        this.packageName = packageName;
        this.className = className;
    }
}
