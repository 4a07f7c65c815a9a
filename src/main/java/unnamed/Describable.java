/*
 * Contract for objects that can return a text description of themselves.
 */
package unnamed;

public interface Describable {
  String describe();
}
