package unnamed;

/** A source that a provider holder wraps. */
public interface ProviderSource {
}
