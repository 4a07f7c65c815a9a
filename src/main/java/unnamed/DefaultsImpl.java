package unnamed;

/** The default implementation that {@link Defaults6#DEFAULT} holds. */
public final class DefaultsImpl {
}
