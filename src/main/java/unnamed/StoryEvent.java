package unnamed;

/**
 * An event of the trial recap story screen, as TrialRecapStoryViewModel handles them
 * (CardShownEvent: a card came into view). No file calls a member on it, so it declares none.
 */
public interface StoryEvent {
}
