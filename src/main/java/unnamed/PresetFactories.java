/*
 * Holds two LazyKobalt instances built once when the class initializes, one over
 * IndexedFunction(3) and one over Defaults.INSTANCE, both with 0.
 */
package unnamed;

public abstract class PresetFactories {
   public static final LazyKobalt primaryFactory;
   public static final LazyKobalt secondaryFactory;

   static {
      IndexedFunction function = new IndexedFunction(3);
      primaryFactory = new LazyKobalt(function, 0);
      Defaults defaults = Defaults.INSTANCE;
      secondaryFactory = new LazyKobalt(defaults, 0);
   }
}
