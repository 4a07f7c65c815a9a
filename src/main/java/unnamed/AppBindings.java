/*
 * Builds the app's Koin dependency container once, when this class is first initialized. The
 * static initializer creates a shared coroutine scope and two timeout values, then fills a fresh
 * Module through registerBindings and publishes it as container. registerBindings pairs each
 * Kotlin class with a numbered factory object inside a root-scope BeanDefinition, wraps it as a
 * cached singleton or a per-lookup factory, and indexes it by type. Some entries also gain an
 * extra lookup type or are marked for creation at startup. It ends by calling registerStores and
 * registerViewModels, which register longer lists of types in loops with consecutive factory
 * numbers.
 */
package unnamed;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.ext.KClassExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler;
import app.onboarding.ResponseSource;
import java.util.ArrayList;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import io.github.jan.supabase.SupabaseClient;
import io.ktor.client.HttpClient;
import com.brilefen.BrileFenDatabase;
import androidx.datastore.core.DataStore;
import com.brilefen.connectors.BackendConnector;
import kotlin.time.Duration;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.time.DurationUnit;

/**
 * Holds only static members, and being abstract it cannot be created with new. All of its state
 * lives in the four final fields, which the static initializer sets exactly once when the class is
 * first used. Reading any of the fields triggers that initializer, so the module is fully
 * registered before container can be read.
 */
public abstract class AppBindings {
    /**
     * Coroutine scope for work shared across the app. Its context is produced by
     * CoroutineScopesKt.combineWith from rootJob and Dispatchers.getMain(), so coroutines started
     * in it without their own dispatcher are sent to whatever dispatcher that combined context
     * carries.
     */
    public static final CoroutineScope appScope;
    /**
     * Longer shared timeout: the long value that Duration2.durationOf returns for 30 seconds. Read
     * it back through the same Duration encoding rather than treating it as a plain count of
     * seconds or milliseconds.
     */
    public static final long longTimeout;
    /**
     * Shorter shared timeout, 10 seconds, made by the same Duration2.durationOf call as
     * longTimeout. The two are independent fields, so changing one never affects the other.
     */
    public static final long shortTimeout;
    /**
     * The filled Koin module the app loads. It is final and is assigned only after
     * registerBindings has returned, so anything reading this field sees the complete set of
     * mappings and never a partly registered module.
     */
    public static final Module container;

    static {
        // Job handed, together with the main dispatcher, to the context built below. It is typed
        // as CompletableJob and is not kept in a field once the scope exists.
        CompletableJob rootJob = ComposeUtils4.newEmptyInstance();
        CoroutineDispatcher mainDispatcher = Defaults5.DEFAULT_ALIGNMENT;
        // kotlinx.coroutines' CoroutineScope(context) adds a fresh Job only when the given context
        // has none. So whether rootJob parents the scope's coroutines depends on it being present
        // in the context that combineWith returns.
        appScope = CoroutineScopeKt.CoroutineScope(CoroutineScopesKt.combineWith(rootJob, Dispatchers.getMain()));

        Duration.Companion durationCompanion = Duration2.COMPANION;
        // Thirty seconds, converted once here and kept in longTimeout. Both timeouts are set
        // before the module is built, and since class initialization finishes before container can
        // be read, definitions resolved later see final values.
        long durationOf = Duration2.durationOf(30, DurationUnit.SECONDS);
        longTimeout = durationOf;
        // Ten seconds through the same conversion, kept in shortTimeout.
        long durationOf2 = Duration2.durationOf(10, DurationUnit.SECONDS);
        shortTimeout = durationOf2;

        // The module is filled while it is still a local and only then stored in container. The
        // final field is therefore written once, with every mapping already in place. If
        // registerBindings throws, class initialization fails and the field is never set.
        Module indexBuilder = new Module();
        registerBindings(indexBuilder);
        container = indexBuilder;
    }

    /**
     * Fills the given module with every definition the app uses. Each block picks a factory object
     * and number, wraps the class in a root-scope BeanDefinition that has an empty secondary list
     * and no qualifier (the Migration entries are the only ones with one), and then indexes it.
     * Nothing is constructed here: instance factories build objects only on lookup, so the order
     * of entries places no constraint on which types depend on which. The method is public, so
     * calling it with another module registers the same set again with new factory objects.
     */
    public static final void registerBindings(Module module) {
        // Dereferences module before any other work, so a null argument fails at once with
        // NullPointerException instead of after some definitions have already been made.
        module.getClass();
        // First hand-written entry. Every entry follows the same steps: a factory object with a
        // number, the Kotlin class, a BeanDefinition in the root scope, an instance factory, and
        // then indexPrimaryType. Koin files the binding under a key built from the class's full
        // name, the qualifier and the scope qualifier.
        DependencyFactory2 dependencyFactory2 = new DependencyFactory2(12);
        KClass type = ClassRefs.kotlinClassOf(FeatureSource.class);
        // BeanDefinition arguments, in order: scope qualifier, primary type, qualifier, the
        // definition function Koin calls to build the object (here the DependencyFactory2
        // instance), the kind, and the secondary-type list. Kind.Singleton is paired with the
        // SingleInstanceFactory wrapper below; each entry chooses the kind and the wrapper
        // together.
        BeanDefinition serializerModule = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type, null, dependencyFactory2, Kind.Singleton, new ArrayList()
        );
        // SingleInstanceFactory builds FeatureSource on its first lookup and returns that same
        // cached object on every later lookup.
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule));
        // SfxPlayer is declared Kind.Factory and wrapped in FactoryInstanceFactory. Each lookup
        // therefore runs ComponentFactory number 7 again and returns a new player instead of a
        // shared one.
        ComponentFactory componentFactory = new ComponentFactory(7);
        KClass type2 = ClassRefs.kotlinClassOf(SfxPlayer.class);
        BeanDefinition serializerModule2 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type2, null, componentFactory, Kind.Factory, new ArrayList()
        );
        module.indexPrimaryType(new FactoryInstanceFactory(serializerModule2));
        // MusicPlayer also uses factory mode, so two callers that resolve it get two independent
        // players. Any state inside a player is not shared between them.
        ComponentFactory componentFactory2 = new ComponentFactory(19);
        KClass type3 = ClassRefs.kotlinClassOf(MusicPlayer.class);
        BeanDefinition serializerModule3 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type3, null, componentFactory2, Kind.Factory, new ArrayList()
        );
        module.indexPrimaryType(new FactoryInstanceFactory(serializerModule3));
        // DuelVideoPlaybackService is a lazy singleton. ViewModelFactory number 1 builds it the
        // first time anything asks for it.
        ViewModelFactory playbackTrackerFactory = new ViewModelFactory(1);
        KClass type4 = ClassRefs.kotlinClassOf(DuelVideoPlaybackService.class);
        BeanDefinition serializerModule4 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type4, null, playbackTrackerFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule4));
        ViewModelFactory analyticsTrackerFactory = new ViewModelFactory(13);
        KClass type5 = ClassRefs.kotlinClassOf(AnalyticsTracker.class);
        BeanDefinition serializerModule5 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type5, null, analyticsTrackerFactory, Kind.Singleton, new ArrayList()
        );
        // The AnalyticsTracker binding is kept in a local because it is used twice: once for
        // indexing and once for the eager list.
        SingleInstanceFactory singletonBinding = new SingleInstanceFactory(serializerModule5);
        module.indexPrimaryType(singletonBinding);
        // prepareForCreationAtStart adds the binding to the module's eager instances. Koin then
        // builds the tracker when it creates eager instances at startup, not on first lookup, so
        // an error in its constructor shows up at startup.
        module.prepareForCreationAtStart(singletonBinding);
        DependencyFactory2 dependencyFactory22 = new DependencyFactory2(22);
        KClass type6 = ClassRefs.kotlinClassOf(SessionStore.class);
        BeanDefinition serializerModule6 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type6, null, dependencyFactory22, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule6));
        // StartupSnackbarGate comes from DependencyFactory number 5. It is an ordinary lazy
        // singleton and is not on the eager list.
        DependencyFactory startupSnackbarGateFactory = new DependencyFactory(5);
        KClass startupSnackbarGateType = ClassRefs.kotlinClassOf(StartupSnackbarGate.class);
        BeanDefinition startupSnackbarGateMeta = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), startupSnackbarGateType, null,
                startupSnackbarGateFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(startupSnackbarGateMeta));
        DependencyFactory multiPolicyFactory = new DependencyFactory(17);
        KClass multiPolicyType = ClassRefs.kotlinClassOf(EventRelayStarter.class);
        BeanDefinition multiPolicyMeta = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), multiPolicyType, null,
                multiPolicyFactory, Kind.Singleton, new ArrayList()
        );
        // Kept in a local so the same binding can be both indexed and marked eager.
        SingleInstanceFactory multiPolicyBinding = new SingleInstanceFactory(multiPolicyMeta);
        module.indexPrimaryType(multiPolicyBinding);
        // Because it is eager, EventRelayStarter is created at startup even if no other object
        // ever resolves it.
        module.prepareForCreationAtStart(multiPolicyBinding);
        // BuddyPassArrivals uses DependencyFactory number 29, the highest number used with that
        // factory class. Across this method, DependencyFactory numbers 0 through 29 each appear
        // exactly once.
        DependencyFactory buddyPassArrivalsFactory = new DependencyFactory(29);
        KClass buddyPassArrivalsType = ClassRefs.kotlinClassOf(BuddyPassArrivals.class);
        BeanDefinition buddyPassArrivalsMeta = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), buddyPassArrivalsType, null,
                buddyPassArrivalsFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(buddyPassArrivalsMeta));
        // DeferredLinkResolver is built by RepositoryFactory number 11. RepositoryFactory numbers
        // 0 through 29 each appear once in this method, and registerStores starts its numbering at
        // 30 right after them.
        RepositoryFactory deferredLinkResolverFactory = new RepositoryFactory(11);
        KClass type7 = ClassRefs.kotlinClassOf(DeferredLinkResolver.class);
        BeanDefinition serializerModule7 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type7, null, deferredLinkResolverFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule7));
        // BuddyPassCoordinator is registered under its own class only. No secondary type is added,
        // so lookups must ask for exactly this class.
        DependencyFactory remoteFlagsFactory = new DependencyFactory(4);
        KClass type8 = ClassRefs.kotlinClassOf(BuddyPassCoordinator.class);
        BeanDefinition serializerModule8 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type8, null, remoteFlagsFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule8));
        // ProfileDao is a lazy singleton from RepositoryFactory number 20.
        RepositoryFactory notificationSchedulerFactory = new RepositoryFactory(20);
        KClass type9 = ClassRefs.kotlinClassOf(ProfileDao.class);
        BeanDefinition serializerModule9 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type9, null, notificationSchedulerFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule9));
        // ServiceFactory3 number 2 builds ExperimentsManager. This factory class also uses each of
        // the numbers 0 through 29 once across the method.
        ServiceFactory3 serviceFactory3 = new ServiceFactory3(2);
        KClass type10 = ClassRefs.kotlinClassOf(ExperimentsManager.class);
        BeanDefinition serializerModule10 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type10, null, serviceFactory3, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding2 = new SingleInstanceFactory(serializerModule10);
        module.indexPrimaryType(singletonBinding2);
        // ExperimentsManager joins the eager list, so its factory runs during startup rather than
        // on first use.
        module.prepareForCreationAtStart(singletonBinding2);
        ServiceFactory3 serviceFactory32 = new ServiceFactory3(14);
        KClass type11 = ClassRefs.kotlinClassOf(OnboardingTracker.class);
        BeanDefinition serializerModule11 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type11, null, serviceFactory32, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule11));
        ServiceFactory3 serviceFactory33 = new ServiceFactory3(26);
        KClass type12 = ClassRefs.kotlinClassOf(AppUpdateManager.class);
        BeanDefinition serializerModule12 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type12, null, serviceFactory33, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding3 = new SingleInstanceFactory(serializerModule12);
        module.indexPrimaryType(singletonBinding3);
        // AppUpdateManager is likewise created at startup.
        module.prepareForCreationAtStart(singletonBinding3);
        // LoadingStateStore opens a run of ComponentFactory entries whose numbers mostly rise (2,
        // 3, 4, 5, and so on). Across the method, ComponentFactory uses each of 0 through 29
        // exactly once; number 0 is the last entry before registerStores.
        ComponentFactory componentFactory3 = new ComponentFactory(2);
        KClass type13 = ClassRefs.kotlinClassOf(LoadingStateStore.class);
        BeanDefinition serializerModule13 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type13, null, componentFactory3, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule13));
        ComponentFactory componentFactory4 = new ComponentFactory(3);
        KClass type14 = ClassRefs.kotlinClassOf(AcquisitionExperiments.class);
        BeanDefinition serializerModule14 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type14, null, componentFactory4, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule14));
        ComponentFactory componentFactory5 = new ComponentFactory(4);
        // SyncResult is registered as a lazy singleton under its own class, built by
        // ComponentFactory number 4.
        KClass type15 = ClassRefs.kotlinClassOf(SyncResult.class);
        BeanDefinition serializerModule15 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type15, null, componentFactory5, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule15));
        ComponentFactory componentFactory6 = new ComponentFactory(5);
        KClass type16 = ClassRefs.kotlinClassOf(ErrorReporter2.class);
        BeanDefinition serializerModule16 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type16, null, componentFactory6, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule16));
        ComponentFactory componentFactory7 = new ComponentFactory(6);
        KClass type17 = ClassRefs.kotlinClassOf(ConfigHolder4.class);
        BeanDefinition serializerModule17 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type17, null, componentFactory7, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule17));
        ComponentFactory componentFactory8 = new ComponentFactory(8);
        KClass type18 = ClassRefs.kotlinClassOf(LinkHistory.class);
        BeanDefinition serializerModule18 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type18, null, componentFactory8, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule18));
        ComponentFactory componentFactory9 = new ComponentFactory(9);
        KClass type19 = ClassRefs.kotlinClassOf(AuthManager.class);
        BeanDefinition serializerModule19 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type19, null, componentFactory9, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding4 = new SingleInstanceFactory(serializerModule19);
        module.indexPrimaryType(singletonBinding4);
        // AuthManager is created eagerly at startup, together with the other eager singletons.
        module.prepareForCreationAtStart(singletonBinding4);
        ComponentFactory componentFactory10 = new ComponentFactory(10);
        KClass type20 = ClassRefs.kotlinClassOf(UserPropertiesReporter.class);
        BeanDefinition serializerModule20 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type20, null, componentFactory10, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding5 = new SingleInstanceFactory(serializerModule20);
        module.indexPrimaryType(singletonBinding5);
        // UserPropertiesReporter is eager as well, so its factory runs at startup even when no
        // screen has asked for it.
        module.prepareForCreationAtStart(singletonBinding5);
        ComponentFactory componentFactory11 = new ComponentFactory(11);
        KClass type21 = ClassRefs.kotlinClassOf(BlockingStateTracker.class);
        BeanDefinition serializerModule21 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type21, null, componentFactory11, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding6 = new SingleInstanceFactory(serializerModule21);
        module.indexPrimaryType(singletonBinding6);
        // BlockingStateTracker and the BlockingSinceRecorder entry that follows are both marked
        // eager.
        module.prepareForCreationAtStart(singletonBinding6);
        ComponentFactory componentFactory12 = new ComponentFactory(13);
        KClass type22 = ClassRefs.kotlinClassOf(BlockingSinceRecorder.class);
        BeanDefinition serializerModule22 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type22, null, componentFactory12, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding7 = new SingleInstanceFactory(serializerModule22);
        module.indexPrimaryType(singletonBinding7);
        module.prepareForCreationAtStart(singletonBinding7);
        ComponentFactory componentFactory13 = new ComponentFactory(14);
        KClass type23 = ClassRefs.kotlinClassOf(BackupRestoreController.class);
        BeanDefinition serializerModule23 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type23, null, componentFactory13, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding8 = new SingleInstanceFactory(serializerModule23);
        module.indexPrimaryType(singletonBinding8);
        // BackupRestoreController is eager, built by ComponentFactory number 14.
        module.prepareForCreationAtStart(singletonBinding8);
        ComponentFactory componentFactory14 = new ComponentFactory(15);
        // QuizConfig is indexed but not marked eager, unlike the entries on either side of it, so
        // it is built only when first resolved.
        KClass type24 = ClassRefs.kotlinClassOf(QuizConfig.class);
        BeanDefinition serializerModule24 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type24, null, componentFactory14, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule24));
        ComponentFactory componentFactory15 = new ComponentFactory(16);
        KClass type25 = ClassRefs.kotlinClassOf(PurchaseRestorer.class);
        BeanDefinition serializerModule25 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type25, null, componentFactory15, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding9 = new SingleInstanceFactory(serializerModule25);
        module.indexPrimaryType(singletonBinding9);
        // PurchaseRestorer is eager.
        module.prepareForCreationAtStart(singletonBinding9);
        ComponentFactory componentFactory16 = new ComponentFactory(17);
        KClass type26 = ClassRefs.kotlinClassOf(PeriodicPoller.class);
        BeanDefinition serializerModule26 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type26, null, componentFactory16, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding10 = new SingleInstanceFactory(serializerModule26);
        module.indexPrimaryType(singletonBinding10);
        // PeriodicPoller is eager; its factory runs at startup.
        module.prepareForCreationAtStart(singletonBinding10);
        ComponentFactory componentFactory17 = new ComponentFactory(18);
        KClass type27 = ClassRefs.kotlinClassOf(ReferralMarker.class);
        BeanDefinition serializerModule27 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type27, null, componentFactory17, Kind.Singleton, new ArrayList()
        );
        // ReferralMarker is a lazy singleton from ComponentFactory number 18.
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule27));
        // ReferralOfferState comes from ComponentFactory number 20. It is eager, and the steps
        // below also make it reachable as ReferralOfferSource.
        ComponentFactory componentFactory18 = new ComponentFactory(20);
        KClass type28 = ClassRefs.kotlinClassOf(ReferralOfferState.class);
        BeanDefinition serializerModule28 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type28, null, componentFactory18, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding11 = new SingleInstanceFactory(serializerModule28);
        module.indexPrimaryType(singletonBinding11);
        module.prepareForCreationAtStart(singletonBinding11);
        // FlowCollector2's binding is also registered under CollectorPort. The extra type goes
        // into the module's subtypes list, under which the same binding is indexed.
        KClass type29 = ClassRefs.kotlinClassOf(ReferralOfferSource.class);
        // A secondary type lets one binding answer lookups for another class.
        // CollectionOps.collectSubtypes merges ReferralOfferSource into the definition's current
        // secondary list, and the returned list replaces it.
        List previousSubtypes = serializerModule28.getSecondaryTypes();
        serializerModule28.setSecondaryTypes(CollectionOps.collectSubtypes(type29, previousSubtypes));
        // The primary key is indexed again only if Objects2.equal reports the two qualifiers as
        // different. Both arguments are null here, matching the definition's own null qualifier.
        if (!Objects2.equal(null, null)) {
            module.indexPrimaryType(singletonBinding11);
        }
        // The extra type is indexed once the definition lists any: the list it holds now.
        if (!serializerModule28.getSecondaryTypes().isEmpty()) {
            // indexSecondaryTypes files this same SingleInstanceFactory under ReferralOfferSource.
            // Both lookups therefore share one object, created once.
            module.indexSecondaryTypes(singletonBinding11);
        }
        // ReferralCommissionsState is a lazy singleton from ComponentFactory number 21.
        ComponentFactory componentFactory19 = new ComponentFactory(21);
        KClass type30 = ClassRefs.kotlinClassOf(ReferralCommissionsState.class);
        BeanDefinition serializerModule30 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type30, null, componentFactory19, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule30));
        ComponentFactory componentFactory20 = new ComponentFactory(22);
        KClass type31 = ClassRefs.kotlinClassOf(DelayedTaskScheduler.class);
        BeanDefinition serializerModule31 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type31, null, componentFactory20, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding12 = new SingleInstanceFactory(serializerModule31);
        module.indexPrimaryType(singletonBinding12);
        // DelayedTaskScheduler is eager.
        module.prepareForCreationAtStart(singletonBinding12);
        ComponentFactory componentFactory21 = new ComponentFactory(24);
        KClass type32 = ClassRefs.kotlinClassOf(BreakOfferWatchStarter.class);
        BeanDefinition serializerModule32 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type32, null, componentFactory21, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding13 = new SingleInstanceFactory(serializerModule32);
        module.indexPrimaryType(singletonBinding13);
        // BreakOfferWatchStarter is eager, so it is created at startup even if nothing else
        // resolves it.
        module.prepareForCreationAtStart(singletonBinding13);
        ComponentFactory componentFactory22 = new ComponentFactory(25);
        KClass type33 = ClassRefs.kotlinClassOf(AppStateHolder.class);
        BeanDefinition serializerModule33 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type33, null, componentFactory22, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding14 = new SingleInstanceFactory(serializerModule33);
        module.indexPrimaryType(singletonBinding14);
        // AppStateHolder is eager.
        module.prepareForCreationAtStart(singletonBinding14);
        ComponentFactory componentFactory23 = new ComponentFactory(26);
        KClass type34 = ClassRefs.kotlinClassOf(BuybackNotifier.class);
        BeanDefinition serializerModule34 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type34, null, componentFactory23, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding15 = new SingleInstanceFactory(serializerModule34);
        module.indexPrimaryType(singletonBinding15);
        // BuybackNotifier is eager.
        module.prepareForCreationAtStart(singletonBinding15);
        ComponentFactory componentFactory24 = new ComponentFactory(27);
        KClass type35 = ClassRefs.kotlinClassOf(ConfigWrapper.class);
        BeanDefinition serializerModule35 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type35, null, componentFactory24, Kind.Singleton, new ArrayList()
        );
        // ConfigWrapper is a lazy singleton from ComponentFactory number 27.
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule35));
        ComponentFactory componentFactory25 = new ComponentFactory(28);
        KClass type36 = ClassRefs.kotlinClassOf(TrialManager.class);
        BeanDefinition serializerModule36 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type36, null, componentFactory25, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding16 = new SingleInstanceFactory(serializerModule36);
        module.indexPrimaryType(singletonBinding16);
        // TrialManager is eager.
        module.prepareForCreationAtStart(singletonBinding16);
        ComponentFactory componentFactory26 = new ComponentFactory(29);
        KClass type37 = ClassRefs.kotlinClassOf(ComposerFactory.class);
        BeanDefinition serializerModule37 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type37, null, componentFactory26, Kind.Singleton, new ArrayList()
        );
        // ComposerFactory is a lazy singleton from ComponentFactory number 29.
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule37));
        // ViewModelFactory numbers 0 through 15 each appear once in this method, and
        // registerViewModels continues from 16. Every ViewModelFactory entry in this method is
        // registered as a Kind.Singleton with SingleInstanceFactory.
        ViewModelFactory billingIssueHandlerFactory = new ViewModelFactory(0);
        KClass type38 = ClassRefs.kotlinClassOf(BillingIssueHandler.class);
        BeanDefinition serializerModule38 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type38, null, billingIssueHandlerFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule38));
        ViewModelFactory billingRetryPaywallGateFactory = new ViewModelFactory(2);
        KClass type39 = ClassRefs.kotlinClassOf(BillingRetryPaywallGate.class);
        BeanDefinition serializerModule39 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type39, null, billingRetryPaywallGateFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule39));
        ViewModelFactory deepLinkHandlerFactory = new ViewModelFactory(3);
        KClass type40 = ClassRefs.kotlinClassOf(DeepLinkHandler.class);
        BeanDefinition serializerModule40 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type40, null, deepLinkHandlerFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule40));
        ViewModelFactory tokenRenewalCheckerFactory = new ViewModelFactory(5);
        KClass type41 = ClassRefs.kotlinClassOf(TokenRenewalChecker.class);
        BeanDefinition serializerModule41 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type41, null, tokenRenewalCheckerFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule41));
        ViewModelFactory dayProviderFactory = new ViewModelFactory(6);
        // StreakTimelineRepository is a lazy singleton from ViewModelFactory number 6.
        KClass type42 = ClassRefs.kotlinClassOf(StreakTimelineRepository.class);
        BeanDefinition serializerModule42 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type42, null, dayProviderFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule42));
        ViewModelFactory trialPushSchedulerFactory = new ViewModelFactory(7);
        KClass type43 = ClassRefs.kotlinClassOf(TrialPushScheduler.class);
        BeanDefinition serializerModule43 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type43, null, trialPushSchedulerFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding17 = new SingleInstanceFactory(serializerModule43);
        module.indexPrimaryType(singletonBinding17);
        // TrialPushScheduler is eager; the TrialReminderManager entry that follows is too.
        module.prepareForCreationAtStart(singletonBinding17);
        ViewModelFactory trialReminderManagerFactory = new ViewModelFactory(8);
        KClass type44 = ClassRefs.kotlinClassOf(TrialReminderManager.class);
        BeanDefinition serializerModule44 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type44, null, trialReminderManagerFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding18 = new SingleInstanceFactory(serializerModule44);
        module.indexPrimaryType(singletonBinding18);
        module.prepareForCreationAtStart(singletonBinding18);
        ViewModelFactory trialOfferHandlerFactory = new ViewModelFactory(9);
        KClass type45 = ClassRefs.kotlinClassOf(TrialOfferHandler.class);
        BeanDefinition serializerModule45 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type45, null, trialOfferHandlerFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule45));
        ViewModelFactory trialExpiryCheckerFactory = new ViewModelFactory(10);
        // LifetimeOfferUseCase is a lazy singleton from ViewModelFactory number 10.
        KClass type46 = ClassRefs.kotlinClassOf(LifetimeOfferUseCase.class);
        BeanDefinition serializerModule46 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type46, null, trialExpiryCheckerFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule46));
        ViewModelFactory cancellationCheckerFactory = new ViewModelFactory(11);
        KClass type47 = ClassRefs.kotlinClassOf(CancellationChecker.class);
        BeanDefinition serializerModule47 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type47, null, cancellationCheckerFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule47));
        ViewModelFactory webPortalFactory = new ViewModelFactory(12);
        KClass type48 = ClassRefs.kotlinClassOf(JourneyStateStore.class);
        BeanDefinition serializerModule48 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type48, null, webPortalFactory, Kind.Singleton, new ArrayList()
        );
        // JourneyStateStore is a lazy singleton from ViewModelFactory number 12.
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule48));
        ViewModelFactory trialRecapWindowRepositoryFactory = new ViewModelFactory(14);
        KClass type49 = ClassRefs.kotlinClassOf(TrialRecapWindowRepository.class);
        BeanDefinition serializerModule49 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type49, null, trialRecapWindowRepositoryFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule49));
        // Across the method, DependencyFactory2 uses the numbers 12 through 29, each once.
        // FeatureSource took 12, and DurationConstants gets 13 here.
        DependencyFactory2 dependencyFactory23 = new DependencyFactory2(13);
        KClass type50 = ClassRefs.kotlinClassOf(DurationConstants.class);
        BeanDefinition serializerModule50 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type50, null, dependencyFactory23, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule50));
        DependencyFactory2 dependencyFactory24 = new DependencyFactory2(14);
        KClass type51 = ClassRefs.kotlinClassOf(StateHolder4.class);
        BeanDefinition serializerModule51 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type51, null, dependencyFactory24, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding19 = new SingleInstanceFactory(serializerModule51);
        module.indexPrimaryType(singletonBinding19);
        // StateHolder4 is eager.
        module.prepareForCreationAtStart(singletonBinding19);
        // Six Migration definitions share one primary type and differ only in their named
        // qualifier. The qualifier's name is part of the index key, so each gets its own key and a
        // lookup must pass the matching name. Resolving Migration without a name reaches none of
        // these six keys.
        Qualifier workoutLogScope = QualifierKt.named("workoutLog");
        DependencyFactory2 dependencyFactory25 = new DependencyFactory2(15);
        KClass type52 = ClassRefs.kotlinClassOf(Migration.class);
        // The qualifier goes in the third argument; the scope qualifier in the first argument
        // stays the root one, as in every other entry.
        BeanDefinition serializerModule52 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type52, workoutLogScope, dependencyFactory25,
                Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule52));
        // The second Migration, named exerciseLog, is built by DependencyFactory2 number 16. Each
        // named Migration is its own singleton.
        Qualifier exerciseLogScope = QualifierKt.named("exerciseLog");
        DependencyFactory2 dependencyFactory26 = new DependencyFactory2(16);
        KClass type53 = ClassRefs.kotlinClassOf(Migration.class);
        BeanDefinition serializerModule53 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type53, exerciseLogScope, dependencyFactory26,
                Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule53));
        // The third Migration, streakTimeline, uses DependencyFactory2 number 17.
        Qualifier streakTimelineScope = QualifierKt.named("streakTimeline");
        DependencyFactory2 dependencyFactory27 = new DependencyFactory2(17);
        KClass type54 = ClassRefs.kotlinClassOf(Migration.class);
        BeanDefinition serializerModule54 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type54, streakTimelineScope, dependencyFactory27,
                Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule54));
        // The fourth Migration, journeySettings, uses number 18.
        Qualifier journeySettingsScope = QualifierKt.named("journeySettings");
        DependencyFactory2 dependencyFactory28 = new DependencyFactory2(18);
        KClass type55 = ClassRefs.kotlinClassOf(Migration.class);
        BeanDefinition serializerModule55 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type55, journeySettingsScope, dependencyFactory28,
                Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule55));
        // The fifth Migration, budgetSettings, uses number 19.
        Qualifier budgetSettingsScope = QualifierKt.named("budgetSettings");
        DependencyFactory2 dependencyFactory29 = new DependencyFactory2(19);
        KClass type56 = ClassRefs.kotlinClassOf(Migration.class);
        BeanDefinition serializerModule56 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type56, budgetSettingsScope, dependencyFactory29,
                Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule56));
        // The sixth and last Migration, pastFragmentsBackfill, uses number 20.
        Qualifier pastFragmentsBackfillScope = QualifierKt.named("pastFragmentsBackfill");
        DependencyFactory2 dependencyFactory210 = new DependencyFactory2(20);
        KClass type57 = ClassRefs.kotlinClassOf(Migration.class);
        BeanDefinition serializerModule57 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type57, pastFragmentsBackfillScope, dependencyFactory210,
                Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule57));
        DependencyFactory2 dependencyFactory211 = new DependencyFactory2(21);
        KClass type58 = ClassRefs.kotlinClassOf(SyncController.class);
        BeanDefinition serializerModule58 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type58, null, dependencyFactory211, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding20 = new SingleInstanceFactory(serializerModule58);
        module.indexPrimaryType(singletonBinding20);
        // SyncController is eager.
        module.prepareForCreationAtStart(singletonBinding20);
        DependencyFactory2 dependencyFactory212 = new DependencyFactory2(24);
        KClass type59 = ClassRefs.kotlinClassOf(AccountCoordinator.class);
        BeanDefinition serializerModule59 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type59, null, dependencyFactory212, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding21 = new SingleInstanceFactory(serializerModule59);
        module.indexPrimaryType(singletonBinding21);
        // AccountCoordinator is eager.
        module.prepareForCreationAtStart(singletonBinding21);
        DependencyFactory2 dependencyFactory213 = new DependencyFactory2(25);
        KClass type60 = ClassRefs.kotlinClassOf(UserRepository.class);
        BeanDefinition serializerModule60 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type60, null, dependencyFactory213, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule60));
        DependencyFactory2 dependencyFactory214 = new DependencyFactory2(26);
        KClass type61 = ClassRefs.kotlinClassOf(AuthErrorResolver.class);
        BeanDefinition serializerModule61 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type61, null, dependencyFactory214, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule61));
        DependencyFactory2 dependencyFactory215 = new DependencyFactory2(27);
        KClass type62 = ClassRefs.kotlinClassOf(RemoteFetcher.class);
        BeanDefinition serializerModule62 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type62, null, dependencyFactory215, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule62));
        DependencyFactory2 dependencyFactory216 = new DependencyFactory2(28);
        KClass type63 = ClassRefs.kotlinClassOf(LifetimePriceCache.class);
        BeanDefinition serializerModule63 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type63, null, dependencyFactory216, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule63));
        DependencyFactory2 dependencyFactory217 = new DependencyFactory2(29);
        KClass type64 = ClassRefs.kotlinClassOf(StorePriceRepository.class);
        BeanDefinition serializerModule64 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type64, null, dependencyFactory217, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule64));
        // DependencyFactory uses each of the numbers 0 through 29 once in this method; AppContext
        // takes 0.
        DependencyFactory dependencyFactory = new DependencyFactory(0);
        KClass type65 = ClassRefs.kotlinClassOf(AppContext.class);
        BeanDefinition serializerModule65 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type65, null, dependencyFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule65));
        DependencyFactory timingConfigFactory = new DependencyFactory(1);
        KClass type66 = ClassRefs.kotlinClassOf(TimingConfig.class);
        BeanDefinition serializerModule66 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type66, null, timingConfigFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule66));
        DependencyFactory dependencyFactory3 = new DependencyFactory(2);
        KClass type67 = ClassRefs.kotlinClassOf(SharerPriceLookup2.class);
        BeanDefinition serializerModule67 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type67, null, dependencyFactory3, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule67));
        DependencyFactory dependencyFactory4 = new DependencyFactory(3);
        KClass type68 = ClassRefs.kotlinClassOf(OnboardingState.class);
        BeanDefinition serializerModule68 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type68, null, dependencyFactory4, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule68));
        DependencyFactory dependencyFactory5 = new DependencyFactory(6);
        KClass type69 = ClassRefs.kotlinClassOf(OnboardingAuthHandler.class);
        BeanDefinition serializerModule69 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type69, null, dependencyFactory5, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule69));
        DependencyFactory dependencyFactory6 = new DependencyFactory(7);
        // SupabaseClient is a library type bound here as one shared instance, built by
        // DependencyFactory number 7 on first lookup.
        KClass type70 = ClassRefs.kotlinClassOf(SupabaseClient.class);
        BeanDefinition serializerModule70 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type70, null, dependencyFactory6, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule70));
        DependencyFactory dependencyFactory7 = new DependencyFactory(8);
        KClass type71 = ClassRefs.kotlinClassOf(AuthRepository.class);
        BeanDefinition serializerModule71 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type71, null, dependencyFactory7, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule71));
        DependencyFactory dependencyFactory8 = new DependencyFactory(9);
        KClass type72 = ClassRefs.kotlinClassOf(SyncChecker.class);
        BeanDefinition serializerModule72 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type72, null, dependencyFactory8, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule72));
        DependencyFactory dependencyFactory9 = new DependencyFactory(10);
        // SupabaseRequestHandler is a lazy singleton; SupabaseRequestHandlerHolder is a separate
        // binding registered further on.
        KClass type73 = ClassRefs.kotlinClassOf(SupabaseRequestHandler.class);
        BeanDefinition serializerModule73 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type73, null, dependencyFactory9, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule73));
        DependencyFactory dependencyFactory10 = new DependencyFactory(11);
        KClass type74 = ClassRefs.kotlinClassOf(SettingsSyncAdapter.class);
        BeanDefinition serializerModule74 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type74, null, dependencyFactory10, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule74));
        DependencyFactory dependencyFactory11 = new DependencyFactory(12);
        KClass type75 = ClassRefs.kotlinClassOf(SettingsBackupDataSource.class);
        BeanDefinition serializerModule75 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type75, null, dependencyFactory11, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule75));
        DependencyFactory dependencyFactory12 = new DependencyFactory(13);
        KClass type76 = ClassRefs.kotlinClassOf(SettingsBackupRepository.class);
        BeanDefinition serializerModule76 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type76, null, dependencyFactory12, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule76));
        DependencyFactory databaseListInitFactory = new DependencyFactory(14);
        // DatabaseListInit is a lazy singleton from DependencyFactory number 14.
        KClass type77 = ClassRefs.kotlinClassOf(DatabaseListInit.class);
        BeanDefinition serializerModule77 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type77, null, databaseListInitFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule77));
        DependencyFactory dependencyFactory13 = new DependencyFactory(16);
        KClass type78 = ClassRefs.kotlinClassOf(PushTokenRegistrar.class);
        BeanDefinition serializerModule78 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type78, null, dependencyFactory13, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule78));
        DependencyFactory dependencyFactory14 = new DependencyFactory(18);
        KClass type79 = ClassRefs.kotlinClassOf(BuybackRemoteDataSource.class);
        BeanDefinition serializerModule79 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type79, null, dependencyFactory14, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule79));
        DependencyFactory dependencyFactory15 = new DependencyFactory(19);
        KClass type80 = ClassRefs.kotlinClassOf(StoreBundle.class);
        BeanDefinition serializerModule80 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type80, null, dependencyFactory15, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule80));
        DependencyFactory dependencyFactory16 = new DependencyFactory(20);
        KClass type81 = ClassRefs.kotlinClassOf(WebPortalDataSource.class);
        // WebPortalDataSource uses Kind.Factory with FactoryInstanceFactory, so every lookup
        // builds a new data source.
        BeanDefinition serializerModule81 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type81, null, dependencyFactory16, Kind.Factory, new ArrayList()
        );
        module.indexPrimaryType(new FactoryInstanceFactory(serializerModule81));
        DependencyFactory dependencyFactory17 = new DependencyFactory(21);
        KClass type82 = ClassRefs.kotlinClassOf(IntegrityHelper.class);
        BeanDefinition serializerModule82 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type82, null, dependencyFactory17, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule82));
        DependencyFactory dependencyFactory18 = new DependencyFactory(22);
        KClass type83 = ClassRefs.kotlinClassOf(SessionRefresher.class);
        BeanDefinition serializerModule83 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type83, null, dependencyFactory18, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule83));
        DependencyFactory dependencyFactory19 = new DependencyFactory(23);
        KClass type84 = ClassRefs.kotlinClassOf(DeviceAttestor.class);
        BeanDefinition serializerModule84 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type84, null, dependencyFactory19, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding22 = new SingleInstanceFactory(serializerModule84);
        module.indexPrimaryType(singletonBinding22);
        // DeviceAttestor is eager.
        module.prepareForCreationAtStart(singletonBinding22);
        DependencyFactory dependencyFactory20 = new DependencyFactory(24);
        // BrileFenDatabase and AppDatabase are separate singletons, built by DependencyFactory
        // numbers 24 and 25.
        KClass type85 = ClassRefs.kotlinClassOf(BrileFenDatabase.class);
        BeanDefinition serializerModule85 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type85, null, dependencyFactory20, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule85));
        DependencyFactory dependencyFactory21 = new DependencyFactory(25);
        KClass type86 = ClassRefs.kotlinClassOf(AppDatabase.class);
        BeanDefinition serializerModule86 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type86, null, dependencyFactory21, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule86));
        DependencyFactory dependencyFactory30 = new DependencyFactory(27);
        // SupabaseUploadConnector is bound under its own class and also under BackendConnector,
        // using the same steps as the ReferralOfferState entry.
        KClass type87 = ClassRefs.kotlinClassOf(SupabaseUploadConnector.class);
        BeanDefinition serializerModule87 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type87, null, dependencyFactory30, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding23 = new SingleInstanceFactory(serializerModule87);
        module.indexPrimaryType(singletonBinding23);
        KClass type88 = ClassRefs.kotlinClassOf(BackendConnector.class);
        List previousSubtypes2 = serializerModule87.getSecondaryTypes();
        // BackendConnector is merged into the connector's secondary list, and the returned list
        // replaces the old one.
        serializerModule87.setSecondaryTypes(CollectionOps.collectSubtypes(type88, previousSubtypes2));
        if (!Objects2.equal(null, null)) {
            module.indexPrimaryType(singletonBinding23);
        }
        // The extra type is indexed once the definition lists any: the list it holds now.
        if (!serializerModule87.getSecondaryTypes().isEmpty()) {
            // After this call, asking for BackendConnector returns the same cached
            // SupabaseUploadConnector object.
            module.indexSecondaryTypes(singletonBinding23);
        }
        DependencyFactory dependencyFactory31 = new DependencyFactory(28);
        // StreakWarningScheduler is a lazy singleton that is also reachable as StreakWarningPort.
        KClass type89 = ClassRefs.kotlinClassOf(StreakWarningScheduler.class);
        BeanDefinition serializerModule89 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type89, null, dependencyFactory31, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding24 = new SingleInstanceFactory(serializerModule89);
        module.indexPrimaryType(singletonBinding24);
        KClass type90 = ClassRefs.kotlinClassOf(StreakWarningPort.class);
        List previousSubtypes3 = serializerModule89.getSecondaryTypes();
        serializerModule89.setSecondaryTypes(CollectionOps.collectSubtypes(type90, previousSubtypes3));
        if (!Objects2.equal(null, null)) {
            module.indexPrimaryType(singletonBinding24);
        }
        // The extra type is indexed once the definition lists any: the list it holds now.
        if (!serializerModule89.getSecondaryTypes().isEmpty()) {
            // StreakWarningPort lookups share the scheduler's single instance.
            module.indexSecondaryTypes(singletonBinding24);
        }
        // TutorialSeenStore is built by RepositoryFactory number 0. The RepositoryFactory entries
        // that follow mostly count up from there.
        RepositoryFactory guidedTourFactory = new RepositoryFactory(0);
        KClass type91 = ClassRefs.kotlinClassOf(TutorialSeenStore.class);
        BeanDefinition serializerModule91 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type91, null, guidedTourFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule91));
        RepositoryFactory reviewStatusRepositoryFactory = new RepositoryFactory(1);
        KClass type92 = ClassRefs.kotlinClassOf(ReviewStatusRepository.class);
        BeanDefinition serializerModule92 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type92, null, reviewStatusRepositoryFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule92));
        RepositoryFactory ratingPromptStoreFactory = new RepositoryFactory(2);
        KClass type93 = ClassRefs.kotlinClassOf(DevSettingsStore.class);
        BeanDefinition serializerModule93 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type93, null, ratingPromptStoreFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule93));
        RepositoryFactory duelGateRepositoryFactory = new RepositoryFactory(3);
        KClass type94 = ClassRefs.kotlinClassOf(DuelGateRepository.class);
        BeanDefinition serializerModule94 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type94, null, duelGateRepositoryFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule94));
        RepositoryFactory imageCacheFactory = new RepositoryFactory(4);
        // FileCache is a lazy singleton from RepositoryFactory number 4.
        KClass type95 = ClassRefs.kotlinClassOf(FileCache.class);
        BeanDefinition serializerModule95 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type95, null, imageCacheFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule95));
        RepositoryFactory exerciseCatalogFactory = new RepositoryFactory(5);
        KClass type96 = ClassRefs.kotlinClassOf(WorkoutSyncStore.class);
        BeanDefinition serializerModule96 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type96, null, exerciseCatalogFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule96));
        RepositoryFactory cameraSettingsFactory = new RepositoryFactory(6);
        KClass type97 = ClassRefs.kotlinClassOf(ExercisePreferencesRepository.class);
        BeanDefinition serializerModule97 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type97, null, cameraSettingsFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule97));
        RepositoryFactory timestampReaderFactory = new RepositoryFactory(8);
        // TimestampReader is a lazy singleton from RepositoryFactory number 8.
        KClass type98 = ClassRefs.kotlinClassOf(TimestampReader.class);
        BeanDefinition serializerModule98 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type98, null, timestampReaderFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule98));
        RepositoryFactory healthRecordReaderFactory = new RepositoryFactory(9);
        // HealthRecordReader is a lazy singleton that is also reachable as RecordReader.
        KClass type99 = ClassRefs.kotlinClassOf(HealthRecordReader.class);
        BeanDefinition serializerModule99 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type99, null, healthRecordReaderFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding25 = new SingleInstanceFactory(serializerModule99);
        module.indexPrimaryType(singletonBinding25);
        KClass type100 = ClassRefs.kotlinClassOf(RecordReader.class);
        List previousSubtypes4 = serializerModule99.getSecondaryTypes();
        serializerModule99.setSecondaryTypes(CollectionOps.collectSubtypes(type100, previousSubtypes4));
        if (!Objects2.equal(null, null)) {
            module.indexPrimaryType(singletonBinding25);
        }
        // The extra type is indexed once the definition lists any: the list it holds now.
        if (!serializerModule99.getSecondaryTypes().isEmpty()) {
            // RecordReader lookups return the same HealthRecordReader instance.
            module.indexSecondaryTypes(singletonBinding25);
        }
        RepositoryFactory dataFetcherFactory = new RepositoryFactory(10);
        // DataLoader is a lazy singleton from RepositoryFactory number 10.
        KClass type101 = ClassRefs.kotlinClassOf(DataLoader.class);
        BeanDefinition serializerModule101 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type101, null, dataFetcherFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule101));
        RepositoryFactory programAdaptSessionFactory = new RepositoryFactory(17);
        KClass type102 = ClassRefs.kotlinClassOf(ProgramAdaptSession.class);
        BeanDefinition serializerModule102 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type102, null, programAdaptSessionFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule102));
        RepositoryFactory scheduleManagerFactory = new RepositoryFactory(28);
        // BudgetLogRepository is a lazy singleton from RepositoryFactory number 28.
        KClass type103 = ClassRefs.kotlinClassOf(BudgetLogRepository.class);
        BeanDefinition serializerModule103 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type103, null, scheduleManagerFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule103));
        ServiceFactory3 serviceFactory34 = new ServiceFactory3(9);
        KClass type104 = ClassRefs.kotlinClassOf(PaywallState.class);
        BeanDefinition serializerModule104 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type104, null, serviceFactory34, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding26 = new SingleInstanceFactory(serializerModule104);
        module.indexPrimaryType(singletonBinding26);
        // PaywallState is eager.
        module.prepareForCreationAtStart(singletonBinding26);
        ServiceFactory3 serviceFactory35 = new ServiceFactory3(20);
        // RestoreOwedStore is a lazy singleton that is also reachable as RestoreSource, through
        // the same secondary-type steps.
        KClass type105 = ClassRefs.kotlinClassOf(RestoreOwedStore.class);
        BeanDefinition serializerModule105 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type105, null, serviceFactory35, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding27 = new SingleInstanceFactory(serializerModule105);
        module.indexPrimaryType(singletonBinding27);
        KClass type106 = ClassRefs.kotlinClassOf(RestoreSource.class);
        List previousSubtypes5 = serializerModule105.getSecondaryTypes();
        serializerModule105.setSecondaryTypes(CollectionOps.collectSubtypes(type106, previousSubtypes5));
        if (!Objects2.equal(null, null)) {
            module.indexPrimaryType(singletonBinding27);
        }
        // The extra type is indexed once the definition lists any: the list it holds now.
        if (!serializerModule105.getSecondaryTypes().isEmpty()) {
            module.indexSecondaryTypes(singletonBinding27);
        }
        ComponentFactory componentFactory27 = new ComponentFactory(1);
        // AdsSessionStore is a lazy singleton, and LegacyStoreReader is added below as a second
        // lookup type for it.
        KClass type107 = ClassRefs.kotlinClassOf(AdsSessionStore.class);
        BeanDefinition serializerModule107 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type107, null, componentFactory27, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding28 = new SingleInstanceFactory(serializerModule107);
        module.indexPrimaryType(singletonBinding28);
        KClass type108 = ClassRefs.kotlinClassOf(LegacyStoreReader.class);
        List previousSubtypes6 = serializerModule107.getSecondaryTypes();
        serializerModule107.setSecondaryTypes(CollectionOps.collectSubtypes(type108, previousSubtypes6));
        if (!Objects2.equal(null, null)) {
            module.indexPrimaryType(singletonBinding28);
        }
        // The extra type is indexed once the definition lists any: the list it holds now.
        if (!serializerModule107.getSecondaryTypes().isEmpty()) {
            // LegacyStoreReader lookups share the AdsSessionStore instance.
            module.indexSecondaryTypes(singletonBinding28);
        }
        ComponentFactory componentFactory28 = new ComponentFactory(12);
        KClass type109 = ClassRefs.kotlinClassOf(AcquisitionSourceStore.class);
        BeanDefinition serializerModule109 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type109, null, componentFactory28, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule109));
        ComponentFactory componentFactory29 = new ComponentFactory(23);
        KClass type110 = ClassRefs.kotlinClassOf(EligibilityChecker.class);
        BeanDefinition serializerModule110 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type110, null, componentFactory29, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule110));
        ViewModelFactory accessPolicyFactory = new ViewModelFactory(4);
        // OnboardingPreferencesRepository is a lazy singleton from ViewModelFactory number 4.
        KClass type111 = ClassRefs.kotlinClassOf(OnboardingPreferencesRepository.class);
        BeanDefinition serializerModule111 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type111, null, accessPolicyFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule111));
        ViewModelFactory healthSyncWorkerFactory = new ViewModelFactory(15);
        KClass type112 = ClassRefs.kotlinClassOf(HealthSyncWorker.class);
        BeanDefinition serializerModule112 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type112, null, healthSyncWorkerFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding29 = new SingleInstanceFactory(serializerModule112);
        module.indexPrimaryType(singletonBinding29);
        KClass type113 = ClassRefs.kotlinClassOf(LifecycleCallback.class);
        // CollectionsKt.plus returns a new list with LifecycleCallback appended, and that list
        // replaces the definition's secondary list.
        serializerModule112.setSecondaryTypes(CollectionsKt.plus(serializerModule112.getSecondaryTypes(), type113));
        // The key is saved directly instead of through indexSecondaryTypes: the type's full name
        // and the root scope qualifier joined by colons, pointing at the worker's binding.
        // HealthSyncWorker, Stopwatch, GiftHandler and RequestCoordinator each save a mapping
        // under this same LifecycleCallback key.
        module.saveMapping(KClassExtKt.getFullName(type113) + ':' + "" + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), singletonBinding29);
        DependencyFactory2 dependencyFactory220 = new DependencyFactory2(23);
        // BuddyPassNoticeController is a lazy singleton from DependencyFactory2 number 23.
        KClass type114 = ClassRefs.kotlinClassOf(BuddyPassNoticeController.class);
        BeanDefinition serializerModule113 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type114, null, dependencyFactory220, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule113));
        DependencyFactory dependencyFactory221 = new DependencyFactory(15);
        // ConditionalReporter is a lazy singleton from DependencyFactory number 15.
        KClass type115 = ClassRefs.kotlinClassOf(ConditionalReporter.class);
        BeanDefinition serializerModule114 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type115, null, dependencyFactory221, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule114));
        DependencyFactory dependencyFactory222 = new DependencyFactory(26);
        // TrialStatusResolver is a lazy singleton from DependencyFactory number 26.
        KClass type116 = ClassRefs.kotlinClassOf(TrialStatusResolver.class);
        BeanDefinition serializerModule115 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type116, null, dependencyFactory222, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule115));
        RepositoryFactory attestationRepositoryFactory = new RepositoryFactory(7);
        // AttestationStore is a lazy singleton from RepositoryFactory number 7.
        KClass type117 = ClassRefs.kotlinClassOf(AttestationStore.class);
        BeanDefinition serializerModule116 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type117, null, attestationRepositoryFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule116));
        RepositoryFactory onboardingStoreFactory = new RepositoryFactory(12);
        // OnboardingStore is a lazy singleton that is also reachable as OnboardingStoreSource.
        KClass type118 = ClassRefs.kotlinClassOf(OnboardingStore.class);
        BeanDefinition serializerModule117 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type118, null, onboardingStoreFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding30 = new SingleInstanceFactory(serializerModule117);
        module.indexPrimaryType(singletonBinding30);
        KClass type119 = ClassRefs.kotlinClassOf(OnboardingStoreSource.class);
        List previousSubtypes7 = serializerModule117.getSecondaryTypes();
        serializerModule117.setSecondaryTypes(CollectionOps.collectSubtypes(type119, previousSubtypes7));
        if (!Objects2.equal(null, null)) {
            module.indexPrimaryType(singletonBinding30);
        }
        // The extra type is indexed once the definition lists any: the list it holds now.
        if (!serializerModule117.getSecondaryTypes().isEmpty()) {
            // OnboardingStoreSource lookups share the same OnboardingStore instance.
            module.indexSecondaryTypes(singletonBinding30);
        }
        RepositoryFactory trialRecapSchedulerFactory = new RepositoryFactory(13);
        // WorkoutRepository is a lazy singleton from RepositoryFactory number 13.
        // WorkoutRepository2 is a different class, registered in registerStores.
        KClass type120 = ClassRefs.kotlinClassOf(WorkoutRepository.class);
        BeanDefinition serializerModule119 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type120, null, trialRecapSchedulerFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule119));
        RepositoryFactory healthSyncCoordinatorFactory = new RepositoryFactory(14);
        KClass type121 = ClassRefs.kotlinClassOf(HealthSyncCoordinator.class);
        BeanDefinition serializerModule120 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type121, null, healthSyncCoordinatorFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule120));
        RepositoryFactory healthPermissionsFactory = new RepositoryFactory(15);
        // HealthRecordsReader is its own binding, separate from the HealthRecordReader registered
        // earlier.
        KClass type122 = ClassRefs.kotlinClassOf(HealthRecordsReader.class);
        BeanDefinition serializerModule121 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type122, null, healthPermissionsFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule121));
        RepositoryFactory exerciseLoggerFactory = new RepositoryFactory(16);
        KClass type123 = ClassRefs.kotlinClassOf(ExerciseLogRepository.class);
        BeanDefinition serializerModule122 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type123, null, exerciseLoggerFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule122));
        RepositoryFactory activityRecorderFactory = new RepositoryFactory(18);
        KClass type124 = ClassRefs.kotlinClassOf(ForegroundTimeRepository.class);
        BeanDefinition serializerModule123 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type124, null, activityRecorderFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule123));
        RepositoryFactory jobFactory = new RepositoryFactory(19);
        KClass type125 = ClassRefs.kotlinClassOf(SubscriptionSyncCoordinator.class);
        BeanDefinition serializerModule124 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type125, null, jobFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding31 = new SingleInstanceFactory(serializerModule124);
        module.indexPrimaryType(singletonBinding31);
        // SubscriptionSyncCoordinator is eager.
        module.prepareForCreationAtStart(singletonBinding31);
        RepositoryFactory giftConfigFactory = new RepositoryFactory(21);
        KClass type126 = ClassRefs.kotlinClassOf(GiftConfig.class);
        BeanDefinition serializerModule125 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type126, null, giftConfigFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding32 = new SingleInstanceFactory(serializerModule125);
        module.indexPrimaryType(singletonBinding32);
        // GiftConfig is both the primary type and the added secondary type, so the mapping saved
        // below points this key at this same binding.
        KClass type127 = ClassRefs.kotlinClassOf(GiftConfig.class);
        serializerModule125.setSecondaryTypes(CollectionsKt.plus(serializerModule125.getSecondaryTypes(), type127));
        module.saveMapping(KClassExtKt.getFullName(type127) + ':' + "" + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), singletonBinding32);
        RepositoryFactory paywallVariantFactory = new RepositoryFactory(22);
        KClass type128 = ClassRefs.kotlinClassOf(LifetimeOfferRepository.class);
        BeanDefinition serializerModule126 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type128, null, paywallVariantFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule126));
        RepositoryFactory navigationHostFactory = new RepositoryFactory(23);
        KClass type129 = ClassRefs.kotlinClassOf(SoundEffectPlayer.class);
        BeanDefinition serializerModule127 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type129, null, navigationHostFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding33 = new SingleInstanceFactory(serializerModule127);
        module.indexPrimaryType(singletonBinding33);
        // SoundEffectPlayer, from RepositoryFactory number 23, is eager.
        module.prepareForCreationAtStart(singletonBinding33);
        RepositoryFactory creatorRepositoryFactory = new RepositoryFactory(24);
        // CreatorRepository is a lazy singleton from RepositoryFactory number 24.
        KClass type130 = ClassRefs.kotlinClassOf(CreatorRepository.class);
        BeanDefinition serializerModule128 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type130, null, creatorRepositoryFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule128));
        RepositoryFactory winbackRepositoryFactory = new RepositoryFactory(25);
        // WinbackRepository is a lazy singleton from RepositoryFactory number 25.
        KClass type131 = ClassRefs.kotlinClassOf(WinbackRepository.class);
        BeanDefinition serializerModule129 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type131, null, winbackRepositoryFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule129));
        RepositoryFactory winbackStoreFactory = new RepositoryFactory(26);
        // DuelRepository is a lazy singleton from RepositoryFactory number 26.
        KClass type132 = ClassRefs.kotlinClassOf(DuelRepository.class);
        BeanDefinition serializerModule130 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type132, null, winbackStoreFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule130));
        RepositoryFactory winbackOffersFactory = new RepositoryFactory(27);
        // WorkoutLogRepository is a lazy singleton from RepositoryFactory number 27.
        KClass type133 = ClassRefs.kotlinClassOf(WorkoutLogRepository.class);
        BeanDefinition serializerModule131 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type133, null, winbackOffersFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule131));
        RepositoryFactory winbackLocalRepositoryFactory = new RepositoryFactory(29);
        // WinbackLocalRepository uses number 29, which ends the hand-written RepositoryFactory
        // entries.
        KClass type134 = ClassRefs.kotlinClassOf(WinbackLocalRepository.class);
        BeanDefinition serializerModule132 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type134, null, winbackLocalRepositoryFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule132));
        ServiceFactory3 deepLinkRouterFactory = new ServiceFactory3(0);
        KClass type135 = ClassRefs.kotlinClassOf(Orchestrator.class);
        BeanDefinition serializerModule133 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type135, null, deepLinkRouterFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding34 = new SingleInstanceFactory(serializerModule133);
        module.indexPrimaryType(singletonBinding34);
        // Orchestrator, built by ServiceFactory3 number 0, is eager.
        module.prepareForCreationAtStart(singletonBinding34);
        ServiceFactory3 winbackSchedulerFactory = new ServiceFactory3(1);
        KClass type136 = ClassRefs.kotlinClassOf(WinbackScheduler.class);
        BeanDefinition serializerModule134 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type136, null, winbackSchedulerFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding35 = new SingleInstanceFactory(serializerModule134);
        module.indexPrimaryType(singletonBinding35);
        // WinbackScheduler is eager.
        module.prepareForCreationAtStart(singletonBinding35);
        ServiceFactory3 serviceFactory36 = new ServiceFactory3(3);
        // ConfigMapLoader is a lazy singleton from ServiceFactory3 number 3.
        KClass type137 = ClassRefs.kotlinClassOf(ConfigMapLoader.class);
        BeanDefinition serializerModule135 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type137, null, serviceFactory36, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule135));
        ServiceFactory3 serviceFactory37 = new ServiceFactory3(4);
        // ClockSource is a lazy singleton from ServiceFactory3 number 4.
        KClass type138 = ClassRefs.kotlinClassOf(ClockSource.class);
        BeanDefinition serializerModule136 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type138, null, serviceFactory37, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule136));
        ServiceFactory3 serviceFactory38 = new ServiceFactory3(5);
        KClass type139 = ClassRefs.kotlinClassOf(Query.class);
        BeanDefinition serializerModule137 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type139, null, serviceFactory38, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding36 = new SingleInstanceFactory(serializerModule137);
        module.indexPrimaryType(singletonBinding36);
        // Query is eager.
        module.prepareForCreationAtStart(singletonBinding36);
        ServiceFactory3 progressSmootherFactory = new ServiceFactory3(6);
        // SupabaseRequestHandlerHolder is a singleton separate from the SupabaseRequestHandler
        // binding above.
        KClass type140 = ClassRefs.kotlinClassOf(SupabaseRequestHandlerHolder.class);
        BeanDefinition serializerModule138 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type140, null, progressSmootherFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule138));
        ServiceFactory3 chartDataSourceFactory = new ServiceFactory3(7);
        KClass type141 = ClassRefs.kotlinClassOf(Stopwatch.class);
        BeanDefinition serializerModule139 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type141, null, chartDataSourceFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding37 = new SingleInstanceFactory(serializerModule139);
        module.indexPrimaryType(singletonBinding37);
        KClass type142 = ClassRefs.kotlinClassOf(LifecycleCallback.class);
        serializerModule139.setSecondaryTypes(CollectionsKt.plus(serializerModule139.getSecondaryTypes(), type142));
        // Stopwatch writes the shared LifecycleCallback key and points it at its own binding.
        module.saveMapping(KClassExtKt.getFullName(type142) + ':' + "" + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), singletonBinding37);
        ServiceFactory3 welcomeBackOfferResolverFactory = new ServiceFactory3(8);
        // WelcomeBackOfferResolver is a lazy singleton from ServiceFactory3 number 8.
        KClass type143 = ClassRefs.kotlinClassOf(WelcomeBackOfferResolver.class);
        BeanDefinition serializerModule140 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type143, null, welcomeBackOfferResolverFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule140));
        ServiceFactory3 serviceFactory39 = new ServiceFactory3(10);
        KClass type144 = ClassRefs.kotlinClassOf(GiftHandler.class);
        BeanDefinition serializerModule141 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type144, null, serviceFactory39, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding38 = new SingleInstanceFactory(serializerModule141);
        module.indexPrimaryType(singletonBinding38);
        KClass type145 = ClassRefs.kotlinClassOf(LifecycleCallback.class);
        serializerModule141.setSecondaryTypes(CollectionsKt.plus(serializerModule141.getSecondaryTypes(), type145));
        // GiftHandler also saves a mapping under the shared LifecycleCallback key.
        module.saveMapping(KClassExtKt.getFullName(type145) + ':' + "" + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), singletonBinding38);
        ServiceFactory3 welcomeViewModelFactory = new ServiceFactory3(11);
        KClass type146 = ClassRefs.kotlinClassOf(WelcomeViewModel.class);
        BeanDefinition serializerModule142 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type146, null, welcomeViewModelFactory, Kind.Factory, new ArrayList()
        );
        // WelcomeViewModel uses factory mode, so each lookup builds a new view model.
        module.indexPrimaryType(new FactoryInstanceFactory(serializerModule142));
        ServiceFactory3 winbackComebackControllerFactory = new ServiceFactory3(12);
        KClass type147 = ClassRefs.kotlinClassOf(WinbackComebackController.class);
        BeanDefinition serializerModule143 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type147, null, winbackComebackControllerFactory, Kind.Factory, new ArrayList()
        );
        // WinbackComebackController is also in factory mode: nothing is cached, and each caller
        // gets its own controller.
        module.indexPrimaryType(new FactoryInstanceFactory(serializerModule143));
        ServiceFactory3 serviceFactory310 = new ServiceFactory3(13);
        KClass type148 = ClassRefs.kotlinClassOf(DatabaseRepository.class);
        BeanDefinition serializerModule144 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type148, null, serviceFactory310, Kind.Singleton, new ArrayList()
        );
        // DatabaseRepository is a lazy singleton from ServiceFactory3 number 13.
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule144));
        ServiceFactory3 serviceFactory311 = new ServiceFactory3(15);
        KClass type149 = ClassRefs.kotlinClassOf(PushTimer.class);
        BeanDefinition serializerModule145 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type149, null, serviceFactory311, Kind.Singleton, new ArrayList()
        );
        // PushTimer is a lazy singleton from ServiceFactory3 number 15.
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule145));
        ServiceFactory3 serviceFactory312 = new ServiceFactory3(16);
        KClass type150 = ClassRefs.kotlinClassOf(PaymentRescueArmManager.class);
        BeanDefinition serializerModule146 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type150, null, serviceFactory312, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding39 = new SingleInstanceFactory(serializerModule146);
        module.indexPrimaryType(singletonBinding39);
        // PaymentRescueArmManager is eager.
        module.prepareForCreationAtStart(singletonBinding39);
        ServiceFactory3 taggedHolderFactory = new ServiceFactory3(17);
        KClass type151 = ClassRefs.kotlinClassOf(ReviewCoordinator.class);
        BeanDefinition serializerModule147 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type151, null, taggedHolderFactory, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding40 = new SingleInstanceFactory(serializerModule147);
        module.indexPrimaryType(singletonBinding40);
        // ReviewCoordinator is eager.
        module.prepareForCreationAtStart(singletonBinding40);
        ServiceFactory3 serviceFactory313 = new ServiceFactory3(18);
        KClass type152 = ClassRefs.kotlinClassOf(RequestCoordinator.class);
        BeanDefinition serializerModule148 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type152, null, serviceFactory313, Kind.Singleton, new ArrayList()
        );
        SingleInstanceFactory singletonBinding41 = new SingleInstanceFactory(serializerModule148);
        module.indexPrimaryType(singletonBinding41);
        KClass type153 = ClassRefs.kotlinClassOf(LifecycleCallback.class);
        serializerModule148.setSecondaryTypes(CollectionsKt.plus(serializerModule148.getSecondaryTypes(), type153));
        // RequestCoordinator is the last of the four bindings in this method that save a mapping
        // under the LifecycleCallback key.
        module.saveMapping(KClassExtKt.getFullName(type153) + ':' + "" + ':' + ScopeRegistry.Companion.getRootScopeQualifier(), singletonBinding41);
        ServiceFactory3 budgetEarningsQueryFactory = new ServiceFactory3(19);
        // BudgetEarningsQuery is a lazy singleton from ServiceFactory3 number 19.
        KClass type154 = ClassRefs.kotlinClassOf(BudgetEarningsQuery.class);
        BeanDefinition serializerModule149 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type154, null, budgetEarningsQueryFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule149));
        ServiceFactory3 serviceFactory314 = new ServiceFactory3(21);
        // CacheHelper is registered here with ServiceFactory3 number 21 and again in
        // registerStores with RepositoryFactory number 39. Both produce the same index key, and
        // the registerStores entry is written later.
        KClass type155 = ClassRefs.kotlinClassOf(CacheHelper.class);
        BeanDefinition serializerModule150 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type155, null, serviceFactory314, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule150));
        ServiceFactory3 serviceFactory315 = new ServiceFactory3(22);
        // DuelVideoCaptureController and DuelHighlightGenerator are lazy singletons from
        // ServiceFactory3 numbers 22 and 23.
        KClass type156 = ClassRefs.kotlinClassOf(DuelVideoCaptureController.class);
        BeanDefinition serializerModule151 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type156, null, serviceFactory315, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule151));
        ServiceFactory3 serviceFactory316 = new ServiceFactory3(23);
        KClass type157 = ClassRefs.kotlinClassOf(DuelHighlightGenerator.class);
        BeanDefinition serializerModule152 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type157, null, serviceFactory316, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule152));
        ServiceFactory3 serviceFactory317 = new ServiceFactory3(24);
        // FeedbackRepository and RequestReviewUseCase are lazy singletons from ServiceFactory3
        // numbers 24 and 25.
        KClass type158 = ClassRefs.kotlinClassOf(FeedbackRepository.class);
        BeanDefinition serializerModule153 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type158, null, serviceFactory317, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule153));
        ServiceFactory3 serviceFactory318 = new ServiceFactory3(25);
        KClass type159 = ClassRefs.kotlinClassOf(RequestReviewUseCase.class);
        BeanDefinition serializerModule154 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type159, null, serviceFactory318, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule154));
        ServiceFactory3 serviceFactory319 = new ServiceFactory3(27);
        // HttpClient, a Ktor type, is a single shared instance built by ServiceFactory3 number 27.
        KClass type160 = ClassRefs.kotlinClassOf(HttpClient.class);
        BeanDefinition serializerModule155 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type160, null, serviceFactory319, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule155));
        ServiceFactory3 serviceFactory320 = new ServiceFactory3(28);
        // VideoRepository is a lazy singleton from ServiceFactory3 number 28.
        KClass type161 = ClassRefs.kotlinClassOf(VideoRepository.class);
        BeanDefinition serializerModule156 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type161, null, serviceFactory320, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule156));
        ServiceFactory3 remoteAssetCacheFactory = new ServiceFactory3(29);
        // RemoteAssetCache uses ServiceFactory3 number 29, the last number for that factory class.
        KClass type162 = ClassRefs.kotlinClassOf(RemoteAssetCache.class);
        BeanDefinition serializerModule157 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type162, null, remoteAssetCacheFactory, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule157));
        // RemoteAssetManager uses ComponentFactory number 0 and is the last hand-written entry.
        ComponentFactory componentFactory30 = new ComponentFactory(0);
        KClass type163 = ClassRefs.kotlinClassOf(RemoteAssetManager.class);
        BeanDefinition serializerModule158 = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), type163, null, componentFactory30, Kind.Singleton, new ArrayList()
        );
        module.indexPrimaryType(new SingleInstanceFactory(serializerModule158));
        // The two list-driven helpers run last and add to the same module. They index further
        // types, but mark none as eager and add no secondary types.
        registerStores(module);
        // View models are registered after the stores; since nothing is built during indexing,
        // this order does not affect lookups.
        registerViewModels(module);
    }

    /**
     * The stores and services that the other definitions resolve but that no entry above builds: the settings
     * store and its repositories, the clocks, the referral loading state, the Buddy Pass services, the workout
     * stores and the attribution events. Each is a singleton built by RepositoryFactory (kinds 30 and up).
     */
    private static void registerStores(Module module) {
        // An entry's position in this array decides its factory number: entry i gets
        // RepositoryFactory(30 + i). ReferralLauncher at index 0 gets 30, CacheHelper at index 9
        // gets 39, and ChestCollectionRepository at index 52 gets 82. Inserting a type in the
        // middle gives every later entry a different number.
        KClass[] types = {
                ClassRefs.kotlinClassOf(ReferralLauncher.class),
                ClassRefs.kotlinClassOf(BuddyPassSyncer.class),
                ClassRefs.kotlinClassOf(PaidStepsSyncer.class),
                ClassRefs.kotlinClassOf(InstalledAppsRepository.class),
                ClassRefs.kotlinClassOf(WorldcupRepository.class),
                ClassRefs.kotlinClassOf(BuddyPassIpMatchService.class),
                ClassRefs.kotlinClassOf(BuddyPassChecker.class),
                ClassRefs.kotlinClassOf(AccountStoreBundle.class),
                ClassRefs.kotlinClassOf(WorkoutBookmarkRepository.class),
                ClassRefs.kotlinClassOf(CacheHelper.class),
                ClassRefs.kotlinClassOf(WorkoutRepository2.class),
                ClassRefs.kotlinClassOf(AdsRepository.class),
                ClassRefs.kotlinClassOf(DataStore.class),
                ClassRefs.kotlinClassOf(AppClock.class),
                ClassRefs.kotlinClassOf(StoreProvider.class),
                ClassRefs.kotlinClassOf(PurchaseState2.class),
                ClassRefs.kotlinClassOf(Navigator3.class),
                ClassRefs.kotlinClassOf(KeyValueStore.class),
                ClassRefs.kotlinClassOf(HealthWorkoutsSyncUseCase.class),
                ClassRefs.kotlinClassOf(ProfileSource.class),
                ClassRefs.kotlinClassOf(WinbackConfigRepository.class),
                ClassRefs.kotlinClassOf(SyncRepository.class),
                ClassRefs.kotlinClassOf(PermissionChecker.class),
                ClassRefs.kotlinClassOf(ResponseUploader.class),
                ClassRefs.kotlinClassOf(ConfigSource2.class),
                ClassRefs.kotlinClassOf(SyncConfig.class),
                ClassRefs.kotlinClassOf(UserInfoProvider.class),
                ClassRefs.kotlinClassOf(RouteState.class),
                ClassRefs.kotlinClassOf(TimeZoneProvider.class),
                ClassRefs.kotlinClassOf(StepsDailyPushScheduler.class),
                ClassRefs.kotlinClassOf(DuelProgressStore.class),
                ClassRefs.kotlinClassOf(DuelRecordingRepository.class),
                ClassRefs.kotlinClassOf(LegacyDataSource.class),
                ClassRefs.kotlinClassOf(TrialProgressStore.class),
                ClassRefs.kotlinClassOf(PremiumStatus.class),
                ClassRefs.kotlinClassOf(WinbackSubscriberSource.class),
                ClassRefs.kotlinClassOf(BillingIssueStore.class),
                ClassRefs.kotlinClassOf(LifecycleScope.class),
                ClassRefs.kotlinClassOf(StoreMessagesArm.class),
                ClassRefs.kotlinClassOf(HomeBillingDialog.class),
                ClassRefs.kotlinClassOf(Entitlements.class),
                ClassRefs.kotlinClassOf(ResourceHolder.class),
                ClassRefs.kotlinClassOf(DuelVideoUploadQueue.class),
                ClassRefs.kotlinClassOf(NotificationScheduler.class),
                ClassRefs.kotlinClassOf(StatsRepository.class),
                ClassRefs.kotlinClassOf(SessionTimer.class),
                ClassRefs.kotlinClassOf(PriceService.class),
                ClassRefs.kotlinClassOf(ScheduleManager.class),
                ClassRefs.kotlinClassOf(PolicyProvider.class),
                ClassRefs.kotlinClassOf(TaskStore.class),
                ClassRefs.kotlinClassOf(OverlayRepository.class),
                ClassRefs.kotlinClassOf(ProgramScheduleStore.class),
                ClassRefs.kotlinClassOf(ChestCollectionRepository.class),
        };
        // The loop covers all 53 entries; i both indexes the array and offsets the factory number.
        for (int i = 0; i < types.length; i++) {
            // Each entry is a root-scope singleton with no qualifier and an empty secondary list,
            // with a new RepositoryFactory for each one. Koin keys use the class alone, so the
            // single DataStore entry answers every unqualified DataStore lookup, whatever its type
            // argument.
            BeanDefinition definition = new BeanDefinition(
                    ScopeRegistry.Companion.getRootScopeQualifier(), types[i], null, new RepositoryFactory(30 + i), Kind.Singleton, new ArrayList()
            );
            // Each entry is indexed lazily, so nothing in this list is built until it is first
            // resolved.
            module.indexPrimaryType(new SingleInstanceFactory(definition));
        }
    }

    /**
     * The view models that screens resolve from the container with parameters (factory mode: one per screen),
     * built by ViewModelFactory (kinds 16 and up).
     */
    private static void registerViewModels(Module module) {
        // Three view model types. Entry i gets ViewModelFactory(16 + i), so DuelHistoryViewModel
        // gets 16, DuelOpponentRecordingViewModel 17 and ResponseSource 18, continuing after the 0
        // through 15 used in registerBindings.
        KClass[] types = {
                ClassRefs.kotlinClassOf(DuelHistoryViewModel.class),
                ClassRefs.kotlinClassOf(DuelOpponentRecordingViewModel.class),
                ClassRefs.kotlinClassOf(ResponseSource.class),
        };
        // The loop bound follows the array length, so adding a type here also extends the factory
        // numbers past 18.
        for (int i = 0; i < types.length; i++) {
            // Kind.Factory is paired with FactoryInstanceFactory, so every lookup calls the
            // factory again. Each caller gets its own instance, and none is cached in the
            // container.
            BeanDefinition definition = new BeanDefinition(
                    ScopeRegistry.Companion.getRootScopeQualifier(), types[i], null, new ViewModelFactory(16 + i), Kind.Factory, new ArrayList()
            );
            // Indexed under its primary type only; this is the last registration made into the
            // module.
            module.indexPrimaryType(new FactoryInstanceFactory(definition));
        }
    }
}
