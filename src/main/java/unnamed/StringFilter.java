/*
 * Predicate on strings: accepts returns whether a value passes.
 */
package unnamed;

public interface StringFilter {
   boolean accepts(String value);
}
