package unnamed;

public abstract class AppModules
{
    public static final long CACHE_TTL;
    public static final ResponseIndex allModules;
    
    static {
        final DurationCompanion durationCompanion = Duration2.Companion;
        // Three days.
        CACHE_TTL = KotlinUtils.toDuration(3, DurationScale.DAYS);
        final ResponseIndex responseIndex = new ResponseIndex();
        final DependencyFactory2 winbackFactory = new DependencyFactory2(2);
        final ClassResolver resolver = ClassLookup.RESOLVER;
        final ClassRef winbackClass = resolver.classOf(WinbackFlow.class);
        // Both definitions share this root key and Factory mode.
        final SerializerScope rootKey = DuelRetentionExemptionStamper.ROOT_KEY;
        final SerializerMode mode = SerializerMode.Factory;
        final SerializerModule winbackModule = new SerializerModule(rootKey, winbackClass, null, winbackFactory, mode);
        // Winback is indexed directly, while the popup view model goes through
        // Formatter.addDefinition.
        responseIndex.indexResult(new FactoryInstance(winbackModule, 0));
        final DependencyFactory2 popupFactory = new DependencyFactory2(3);
        final ClassRef popupClass = resolver.classOf(HomePopupViewModel.class);
        Formatter.addDefinition(new SerializerModule(rootKey, popupClass, null, popupFactory, mode), responseIndex);
        // Published only after both definitions are in the index.
        allModules = responseIndex;
    }
}
