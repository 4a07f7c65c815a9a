/*
 * Provides a Flow of whether the lifetime offer was purchased by watching the repository key
 * "lifetime_offer_purchased" through a FlagMapper.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class LifetimeOfferUseCase {
    public final AdsRepository repository;

    public LifetimeOfferUseCase(AdsRepository repository) {
        this.repository = repository;
    }

    public final Flow observeLifetimeOfferPurchased() {
        OnboardingScreen screen = OnboardingScreen.ONBOARDING_SCREEN;
        return BuiltinSerializers.toFlow(new FlagMapper(repository.observeKey("lifetime_offer_purchased"), 28));
    }
}
