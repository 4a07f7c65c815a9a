package unnamed;

public abstract class AppConfig {
   public static final ResponseIndex config;

   static {
      // Runs once at class load: variant 9 fills the new index before it is published in config.
      SwitchFunction5 init = new SwitchFunction5(9);
      ResponseIndex index = new ResponseIndex();
      init.invoke((Object)index);
      config = index;
   }
}
