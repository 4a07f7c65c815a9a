package unnamed;

/**
 * The kind of haptic feedback a screen asks for: PlayHaptic carries one, and SideEffectDispatcher hands it to the
 * host's ActionSink to play.
 */
public interface HapticType {
}
