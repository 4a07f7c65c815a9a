/*
 * Single-method contract that turns a MultiWrapper into a result object.
 */
package unnamed;

public interface Resolver2 {
   public Object resolve(MultiWrapper input);
}
