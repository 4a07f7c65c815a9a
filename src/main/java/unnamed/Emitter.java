package unnamed;

/**
 * The type of ValueSource.getValue (implemented by CallbackDispatcher); no compiled file calls a member on it, so it
 * declares none.
 */
public interface Emitter {
}
