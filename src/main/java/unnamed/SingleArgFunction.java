package unnamed;

/**
 * A one-argument function. Remembered lambdas are cast to this type before being handed to
 * modifiers and callbacks.
 */
public interface SingleArgFunction extends ComposeFunction2 {
    Object invoke(Object obj);
}
