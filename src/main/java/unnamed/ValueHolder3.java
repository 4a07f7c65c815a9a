/*
 * Abstract base that stores one object, fixed at construction, for subclasses.
 */
package unnamed;

public abstract class ValueHolder3 {
  public final Object obj;

  public ValueHolder3(Object obj) {
    this.obj = obj;
  }
}
