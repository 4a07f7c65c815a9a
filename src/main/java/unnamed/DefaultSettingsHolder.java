package unnamed;

public abstract class DefaultSettingsHolder {

   public static final ResponseIndex DEFAULT_SETTINGS;

   static {
      // The settings object is fully filled by the initializer before it is published as
      // DEFAULT_SETTINGS.
      SettingsInitializer initializer = new SettingsInitializer(9);
      ResponseIndex settings = new ResponseIndex();
      initializer.invoke(settings);
      DEFAULT_SETTINGS = settings;
   }
}
