package unnamed;

/**
 * An abstract subtype of TimelineBase that declares no members of its own.
 */
public abstract class AbstractTimelineWrapper extends TimelineBase {
}
