// StaticLambdas, shared stateless lambdas; TIMELINE_LINE formats one streak timeline entry as a line of ContentRenderer's debug timeline.
package unnamed;

public final class StaticLambdas {
    /** One line per entry: its local date, its event and when it was recorded. */
    public static final SingleArgFunction TIMELINE_LINE = entry -> {
        StreakTimelineEntry e = (StreakTimelineEntry) entry;
        return e.localDate + " " + e.event + " (" + e.createdAt + ")";
    };

    private StaticLambdas() {
    }
}
