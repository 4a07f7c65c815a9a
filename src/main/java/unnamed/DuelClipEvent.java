package unnamed;

/**
 * The duel clip derivation events (DuelHighlightGenerator): a clip derived (with its stage and result), and a failed
 * highlight, preview or still. Event names chosen.
 */
public enum DuelClipEvent implements AnalyticsEvent {
    CLIP_DERIVED("duel_clip_derived"),
    HIGHLIGHT_FAILED("duel_highlight_failed");

    private final String eventName;

    DuelClipEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
