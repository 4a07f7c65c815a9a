package unnamed;

public abstract class ConfigHolder {
   public static final ResponseIndex CONFIG;

   static {
      // CONFIG is filled once, during class initialisation, before it is published.
      MappingFunction setup = new MappingFunction(4);
      ResponseIndex index = new ResponseIndex();
      setup.invoke(index);
      CONFIG = index;
   }
}
