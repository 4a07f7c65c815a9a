package unnamed;

/**
 * A subtype of Item2 that adds no methods.
 */
public interface EventSink2 extends Item2 {
}
