/*
 * Exposes SharedValue.DEFAULT as the constant DEFAULT_VALUE to implementers.
 */
package unnamed;

public interface SharedConstants3 {

   SharedValue DEFAULT_VALUE = SharedValue.DEFAULT;


}
