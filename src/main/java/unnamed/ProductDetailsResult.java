/*
 * Result of a billing product-details query: a response code and the returned ProductDetails list,
 * with equality and hashing over both.
 */
package unnamed;

import java.util.List;
import com.android.billingclient.api.ProductDetails;

public final class ProductDetailsResult {
   public final int responseCode;
   public final List<ProductDetails> productDetails;

   public ProductDetailsResult(List<ProductDetails> productDetails, int responseCode) {
      this.responseCode = responseCode;
      this.productDetails = productDetails;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ProductDetailsResult) {
            ProductDetailsResult result = (ProductDetailsResult)other;
            // Equal only when the codes match and the lists are equal element by element; the list
            // is dereferenced, so a null list throws here.
            if (this.responseCode != result.responseCode || !this.productDetails.equals(result.productDetails)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int codeHash = Integer.hashCode(this.responseCode);
      return this.productDetails.hashCode() + codeHash * 31;
   }

   @Override
   public final String toString() {
      // The text form is labelled ProductDetailsQueryResult, not with the class name.
      StringBuilder builder = new StringBuilder("ProductDetailsQueryResult(responseCode=");
      builder.append(this.responseCode);
      builder.append(", productDetails=");
      return LocaleSets.appendAndClose(builder, this.productDetails, ')');
   }
}
