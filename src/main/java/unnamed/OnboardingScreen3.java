package unnamed;

/**
 * An onboarding route: the step objects (LazySerializerHolder3, SerializerHolder10, ...) implement it and the
 * onboarding navigator navigates to them. No compiled file calls a member on it, so it declares none.
 */
public interface OnboardingScreen3 {
}
