package unnamed;

/**
 * The base of BaseComponent (the only file that names it); no file calls a member on it or passes it constructor
 * arguments, so it declares none.
 */
public abstract class AbstractComponent {
}
