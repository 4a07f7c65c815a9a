package unnamed;

import java.util.HashSet;

public final class SetHolder {
   public final HashSet set;
   public static volatile SetHolder instance;
   /** The keys a shared-preferences migration moves when it is given no list: all of them (an empty set). */
   public static final java.util.LinkedHashSet keys = new java.util.LinkedHashSet();

   /**
    * Both kinds create an empty HashSet, so kind does not change the result.
    */
   public SetHolder(int kind) {
      switch (kind) {
         case 1:
            this.set = new HashSet();
            return;
         default:
            this.set = new HashSet();
            return;
      }
   }
}
