package unnamed;

import java.util.Map;

public final class Headers2 extends StringValuesMap implements HeaderConstants {
   public Headers2(Map values, boolean caseInsensitive) {
      super(values, caseInsensitive);
   }

   @Override
   public final String toString() {
      return "Headers " + this.entries();
   }
}
