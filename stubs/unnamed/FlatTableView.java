package unnamed;

/**
 * Stand-in: the base of ViewHost, the fetched image source that the copied coil decoder-factory interface
 * (ViewFactory, coil's Decoder.Factory role) takes. No file reads a member of it, so it declares none.
 */
public class FlatTableView {
}
