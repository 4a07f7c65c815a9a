/*
 * Callback that receives two LayoutItem values together and returns nothing.
 */
package unnamed;

public interface TwoArgCallback {
   void accept(LayoutItem first, LayoutItem second);
}
