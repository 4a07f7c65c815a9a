/*
 * Callback interface with one method that receives an untyped result value.
 */
package unnamed;

public interface ResultCallback5 {

   void onResult(Object value);
}
