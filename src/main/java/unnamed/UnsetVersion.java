/*
 * Version holder whose shared UNSET instance uses version -1.
 */
package unnamed;

public final class UnsetVersion extends ResultHolder2 {
   public static final UnsetVersion UNSET = new UnsetVersion(-1);

   public UnsetVersion(int version) {
      super(version);
   }
}
