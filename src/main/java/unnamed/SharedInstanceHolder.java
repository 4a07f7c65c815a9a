package unnamed;

public abstract class SharedInstanceHolder {
   public static final ResponseIndex SHARED_INSTANCE;

   static {
      // The index is fully set up before it is published. Readers of SHARED_INSTANCE never see it
      // half built.
      SetupAction setup = new SetupAction(16);
      ResponseIndex index = new ResponseIndex();
      setup.invoke(index);
      SHARED_INSTANCE = index;
   }
}
