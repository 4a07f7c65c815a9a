package unnamed;

/**
 * Stand-in: the decoder that the copied coil decoder-factory interface (ViewFactory, coil's Decoder.Factory role)
 * returns. No file calls a member of it, so it declares none.
 */
public interface ViewResult {
}
