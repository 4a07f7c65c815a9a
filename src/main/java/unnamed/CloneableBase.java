/*
 * Abstract base type that declares Cloneable support and adds no members.
 */
package unnamed;

public abstract class CloneableBase implements Cloneable {}
