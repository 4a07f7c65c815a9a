/*
 * Where a purchase started; each constant carries a fixed lowercase wire string.
 */
package unnamed;

public enum PurchaseSource {
   HOME("home"),
   POST_PURCHASE("post_purchase");

   public final String wireValue;

   private PurchaseSource(final String wireValue) {
      this.wireValue = wireValue;
   }
}
