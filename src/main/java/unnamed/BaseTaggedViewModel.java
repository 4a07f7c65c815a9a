/*
 * Abstract subtype of TaggedViewModel that adds no members of its own.
 */
package unnamed;

public abstract class BaseTaggedViewModel extends TaggedViewModel {}
