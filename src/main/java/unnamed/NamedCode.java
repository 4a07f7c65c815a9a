/*
 * Abstract base pairing a string key with an integer code, both given by subclasses.
 */
package unnamed;

public abstract class NamedCode {
   public static final eu7 DEFAULT_KEY = new eu7(17);
   public final String key;
   public final int code;

   public NamedCode(String key, int code) {
      this.key = key;
      this.code = code;
   }
}
