/*
 * Ktor Headers backed by a map of values, with optional case-insensitive name lookup, printed as
 * "Headers" followed by its entries.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.util.StringValuesImpl;

import java.util.Map;

public final class Headers2 extends StringValuesImpl implements Headers {
   public Headers2(Map values, boolean caseInsensitive) {
      super(caseInsensitive, values);
   }

   @Override
   public final String toString() {
      return "Headers " + this.entries();
   }
}
