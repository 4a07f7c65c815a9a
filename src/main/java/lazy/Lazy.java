package lazy;

/**
 * A value built on first read and kept (the app's lazy resource handles, e.g. OnboardingDrawables' fields): Kotlin's
 * {@link kotlin.Lazy} under the name the Java holders use. Kotlin callers read {@code .value}.
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
