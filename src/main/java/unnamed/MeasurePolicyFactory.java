/*
 * Supplies flows as a FlowProvider. createFlow ignores both instants and returns a new
 * ConstantFlow(10, null), while observeResponses wraps the repository's quiz-response flow in a
 * MappedFlow with argument 22.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class MeasurePolicyFactory implements FlowProvider {
    public final OnboardingPreferencesRepository repository;

    public MeasurePolicyFactory(OnboardingPreferencesRepository onboardingPreferencesRepository) {
        this.repository = onboardingPreferencesRepository;
    }

    @Override // unnamed.FlowProvider
    public final Flow createFlow(IsoMinuteInstant isoMinuteInstant, IsoMinuteInstant isoMinuteInstant2) {
        // Neither instant is read, so every range yields the same kind of flow.
        return new ConstantFlow(10, null);
    }

    @Override // unnamed.FlowProvider
    public final Flow observeResponses() {
        Flow responses = this.repository.observeQuizResponses();
        return new MappedFlow(responses, 22);
    }
}
