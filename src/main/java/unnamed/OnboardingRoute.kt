package unnamed

/** A step of the onboarding flow that takes arguments (the duels reminder steps). */
interface OnboardingRoute
