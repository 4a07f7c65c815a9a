package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A source of the onboarding flows that the recap screens read: the values of a time range (between two
 * minute-precision instants) and the stored quiz responses.
 */
public interface FlowProvider {
    Flow createFlow(IsoMinuteInstant from, IsoMinuteInstant to);

    Flow observeResponses();
}
