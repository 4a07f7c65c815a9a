package unnamed;

/**
 * An analytics event enum that reports each constant under its event name: the same contract as
 * AnalyticsEvent, under the name these enums use.
 */
public interface NamedEvent extends AnalyticsEvent {
}
