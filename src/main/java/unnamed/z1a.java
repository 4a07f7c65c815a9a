package unnamed;

/**
 * A type that ComposeLambda5 switches on for the text of its info row (a y1a or an x1a); Clock implements it. A type
 * only; it declares no members.
 */
public interface z1a {
}
