package unnamed;

public abstract class ConfigHolder5 {
   public static final ResponseIndex DEFAULT_CONFIG;

   static {
      // The configuration is applied in full before DEFAULT_CONFIG is assigned.
      SwitchFunction configurer = new SwitchFunction(7);
      ResponseIndex config = new ResponseIndex();
      configurer.invoke(config);
      DEFAULT_CONFIG = config;
   }
}
