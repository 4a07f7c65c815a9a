package unnamed;

/**
 * Stand-in: the decode options that the copied coil decoder-factory interface (ViewFactory) takes. No file reads a
 * member of it, so it declares none.
 */
public class ViewOptions {
}
