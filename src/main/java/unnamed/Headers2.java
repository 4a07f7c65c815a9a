package unnamed;

import io.ktor.http.Headers;

import java.util.Map;

public final class Headers2 extends StringValuesMap implements Headers {
   public Headers2(Map values, boolean caseInsensitive) {
      super(values, caseInsensitive);
   }

   @Override
   public final String toString() {
      return "Headers " + this.entries();
   }
}
