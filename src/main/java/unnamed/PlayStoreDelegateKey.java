package unnamed;

/**
 * The key that selects the Play Store billing delegate (DeferredValueFactory mode 4). It carries no
 * value: the factory never reads it.
 */
public final class PlayStoreDelegateKey {
}
