package unnamed;

public abstract class SharedConfig {
   /**
    * Set once in the static block: a 10-second timeout and a registry holding one factory entry
    * for TrialEndedOfferViewModel.
    */
   public static final long defaultTimeout;
   public static final ResponseIndex defaultRegistry;

   static {
      TimeSpanCompanion companion = TimeSpan.Companion;
      defaultTimeout = TimeSpans.of(10, TimeSpanUnit.SECONDS);
      ResponseIndex registry = new ResponseIndex();
      ServiceFactory2 factory = new ServiceFactory2(20);
      ClassRef type = ClassRefs.factory.classFor(TrialEndedOfferViewModel.class);
      ScopeQualifier qualifier = Qualifiers.root;
      SerializerMode mode = SerializerMode.Factory;
      // The entry is registered before the registry is published.
      ModuleRegistrar.configure(new SerializerModule(qualifier, type, null, factory, mode), registry);
      defaultRegistry = registry;
   }
}
