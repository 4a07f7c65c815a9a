package unnamed;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler;
import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KClass;
/**
 * Holds the app-wide coroutine scope, two timeout values and the dependency index. All four are
 * set once, in the static initializer, when the class is first touched.
 */
public abstract class AppBindings {
    public static final CoroutineScope appScope;
    public static final long longTimeout;
    public static final long shortTimeout;
    public static final ResponseIndex container;

    static {
        // A fresh root handle for appScope. It is created here and not shared with any other scope
        // built in this file.
        SupervisorHandle rootJob = ComposeUtils4.newEmptyInstance();
        WorkDispatcher mainDispatcher = Defaults5.DEFAULT_ALIGNMENT;
        // The scope's context joins the root handle with the MAIN entry of DispatcherSet. Work
        // launched in appScope therefore runs on that dispatcher unless it picks another one.
        appScope = ComposeUtils7.newScopeWithDispatcher(UiHelpersKt.combineWith(rootJob, DispatcherSet.MAIN));

        DurationCompanion durationCompanion = Duration2.COMPANION;
        // Built from 30 and SECONDS. Only the value from TimeSpans.durationOf is stored, so code
        // reading it depends on that encoding and not on a plain count of seconds.
        long durationOf = TimeSpans.durationOf(30, TimeSpanUnit.SECONDS);
        longTimeout = durationOf;
        // Same encoding as longTimeout, built from 10 and SECONDS. This makes it a third of
        // longTimeout.
        long durationOf2 = TimeSpans.durationOf(10, TimeSpanUnit.SECONDS);
        shortTimeout = durationOf2;

        // The index is filled in a local variable and only then published to the static field. If
        // registerBindings throws, class initialisation fails with ExceptionInInitializerError,
        // and a half-filled index is never stored in container.
        ResponseIndex indexBuilder = new ResponseIndex();
        registerBindings(indexBuilder);
        container = indexBuilder;
    }

    /**
     * Registers every binding of the app into the given index, one after another. It is public, so
     * calling it again on another ResponseIndex registers the same set a second time. Each entry
     * pairs a factory instance with its class, an optional named scope and a mode. Within one
     * factory class the int argument is the only thing that tells two instances apart, and no
     * number repeats within a class. ComponentFactory, DependencyFactory, RepositoryFactory and
     * ServiceFactory3 each use every number from 0 to 29. DependencyFactory2 uses 12 to 29, and
     * ViewModelFactory uses 0 to 15. A new entry for one of these classes needs a number that does
     * not clash with those already taken.
     */
    public static final void registerBindings(ResponseIndex module) {
        // The call throws NullPointerException for a null module before anything is registered, so
        // no partial registration happens on null input.
        module.getClass();
        // Every SerializerModule in this method gets DuelRetentionExemptionStamper.ROOT_KEY as its
        // first argument. Apart from the six StoreMigration entries, the scope argument is null.
        DependencyFactory2 dependencyFactory2 = new DependencyFactory2(12);
        KClass type = ClassRefs.kotlinClassOf(FeatureSource.class);
        SerializerModule serializerModule = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type, null, dependencyFactory2, SerializerMode.Singleton
        );
        // Singleton mode is always wrapped in SingletonBinding in this method, and Factory mode
        // always in FactoryBinding. Keep the wrapper and the mode in step when changing one of
        // them.
        module.indexResult(new SingletonBinding(serializerModule));
        // The first of five Factory-mode entries. The others are MusicPlayer, WebPortalDataSource,
        // WelcomeViewModel and WinbackComebackController; every other entry uses Singleton.
        ComponentFactory componentFactory = new ComponentFactory(7);
        KClass type2 = ClassRefs.kotlinClassOf(SfxPlayer.class);
        SerializerModule serializerModule2 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type2, null, componentFactory, SerializerMode.Factory
        );
        // Paired with SerializerMode.Factory above, so this one is a FactoryBinding and not a
        // SingletonBinding.
        module.indexResult(new FactoryBinding(serializerModule2));
        ComponentFactory componentFactory2 = new ComponentFactory(19);
        KClass type3 = ClassRefs.kotlinClassOf(MusicPlayer.class);
        SerializerModule serializerModule3 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type3, null, componentFactory2, SerializerMode.Factory
        );
        module.indexResult(new FactoryBinding(serializerModule3));
        ViewModelFactory playbackTrackerFactory = new ViewModelFactory(1);
        KClass type4 = ClassRefs.kotlinClassOf(PlaybackTracker.class);
        SerializerModule serializerModule4 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type4, null, playbackTrackerFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule4));
        ViewModelFactory analyticsTrackerFactory = new ViewModelFactory(13);
        KClass type5 = ClassRefs.kotlinClassOf(AnalyticsTracker.class);
        SerializerModule serializerModule5 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type5, null, analyticsTrackerFactory, SerializerMode.Singleton
        );
        // The binding is kept in a variable because the same instance has to go to both
        // indexResult and addPending. Building a second SingletonBinding for addPending would hand
        // over a different object.
        SingletonBinding singletonBinding = new SingletonBinding(serializerModule5);
        module.indexResult(singletonBinding);
        // Only some singletons are also passed to addPending. Whether a binding is on that list
        // depends only on this call being present after its indexResult.
        module.addPending(singletonBinding);
        DependencyFactory2 dependencyFactory22 = new DependencyFactory2(22);
        KClass type6 = ClassRefs.kotlinClassOf(HapticFeedbackPlayer.class);
        SerializerModule serializerModule6 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type6, null, dependencyFactory22, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule6));
        DependencyFactory startupSnackbarGateFactory = new DependencyFactory(5);
        KClass startupSnackbarGateType = ClassRefs.kotlinClassOf(StartupSnackbarGate.class);
        SerializerModule startupSnackbarGateMeta = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, startupSnackbarGateType, null,
                startupSnackbarGateFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(startupSnackbarGateMeta));
        DependencyFactory multiPolicyFactory = new DependencyFactory(17);
        KClass multiPolicyType = ClassRefs.kotlinClassOf(MultiPolicy.class);
        SerializerModule multiPolicyMeta = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, multiPolicyType, null,
                multiPolicyFactory, SerializerMode.Singleton
        );
        SingletonBinding multiPolicyBinding = new SingletonBinding(multiPolicyMeta);
        module.indexResult(multiPolicyBinding);
        module.addPending(multiPolicyBinding);
        DependencyFactory buddyPassArrivalsFactory = new DependencyFactory(29);
        KClass buddyPassArrivalsType = ClassRefs.kotlinClassOf(BuddyPassArrivals.class);
        SerializerModule buddyPassArrivalsMeta = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, buddyPassArrivalsType, null,
                buddyPassArrivalsFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(buddyPassArrivalsMeta));
        RepositoryFactory deferredLinkResolverFactory = new RepositoryFactory(11);
        KClass type7 = ClassRefs.kotlinClassOf(DeferredLinkResolver.class);
        SerializerModule serializerModule7 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type7, null, deferredLinkResolverFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule7));
        DependencyFactory remoteFlagsFactory = new DependencyFactory(4);
        KClass type8 = ClassRefs.kotlinClassOf(RemoteFlags.class);
        SerializerModule serializerModule8 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type8, null, remoteFlagsFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule8));
        RepositoryFactory notificationSchedulerFactory = new RepositoryFactory(20);
        KClass type9 = ClassRefs.kotlinClassOf(NotificationScheduler.class);
        SerializerModule serializerModule9 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type9, null, notificationSchedulerFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule9));
        ServiceFactory3 serviceFactory3 = new ServiceFactory3(2);
        KClass type10 = ClassRefs.kotlinClassOf(ExperimentsManager.class);
        SerializerModule serializerModule10 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type10, null, serviceFactory3, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding2 = new SingletonBinding(serializerModule10);
        module.indexResult(singletonBinding2);
        module.addPending(singletonBinding2);
        ServiceFactory3 serviceFactory32 = new ServiceFactory3(14);
        KClass type11 = ClassRefs.kotlinClassOf(SyncRepository.class);
        SerializerModule serializerModule11 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type11, null, serviceFactory32, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule11));
        ServiceFactory3 serviceFactory33 = new ServiceFactory3(26);
        KClass type12 = ClassRefs.kotlinClassOf(AppUpdateController.class);
        SerializerModule serializerModule12 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type12, null, serviceFactory33, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding3 = new SingletonBinding(serializerModule12);
        module.indexResult(singletonBinding3);
        module.addPending(singletonBinding3);
        ComponentFactory componentFactory3 = new ComponentFactory(2);
        KClass type13 = ClassRefs.kotlinClassOf(LoadingStateStore.class);
        SerializerModule serializerModule13 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type13, null, componentFactory3, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule13));
        ComponentFactory componentFactory4 = new ComponentFactory(3);
        KClass type14 = ClassRefs.kotlinClassOf(HealthConnectAvailability.class);
        SerializerModule serializerModule14 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type14, null, componentFactory4, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule14));
        ComponentFactory componentFactory5 = new ComponentFactory(4);
        KClass type15 = ClassRefs.kotlinClassOf(BillingClientHolder.class);
        SerializerModule serializerModule15 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type15, null, componentFactory5, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule15));
        ComponentFactory componentFactory6 = new ComponentFactory(5);
        KClass type16 = ClassRefs.kotlinClassOf(ErrorReporter2.class);
        SerializerModule serializerModule16 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type16, null, componentFactory6, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule16));
        ComponentFactory componentFactory7 = new ComponentFactory(6);
        KClass type17 = ClassRefs.kotlinClassOf(ConfigHolder4.class);
        SerializerModule serializerModule17 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type17, null, componentFactory7, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule17));
        ComponentFactory componentFactory8 = new ComponentFactory(8);
        KClass type18 = ClassRefs.kotlinClassOf(LinkHistory.class);
        SerializerModule serializerModule18 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type18, null, componentFactory8, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule18));
        ComponentFactory componentFactory9 = new ComponentFactory(9);
        KClass type19 = ClassRefs.kotlinClassOf(AuthManager.class);
        SerializerModule serializerModule19 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type19, null, componentFactory9, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding4 = new SingletonBinding(serializerModule19);
        module.indexResult(singletonBinding4);
        module.addPending(singletonBinding4);
        ComponentFactory componentFactory10 = new ComponentFactory(10);
        KClass type20 = ClassRefs.kotlinClassOf(Context2.class);
        SerializerModule serializerModule20 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type20, null, componentFactory10, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding5 = new SingletonBinding(serializerModule20);
        module.indexResult(singletonBinding5);
        module.addPending(singletonBinding5);
        ComponentFactory componentFactory11 = new ComponentFactory(11);
        KClass type21 = ClassRefs.kotlinClassOf(StateHolder.class);
        SerializerModule serializerModule21 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type21, null, componentFactory11, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding6 = new SingletonBinding(serializerModule21);
        module.indexResult(singletonBinding6);
        module.addPending(singletonBinding6);
        ComponentFactory componentFactory12 = new ComponentFactory(13);
        KClass type22 = ClassRefs.kotlinClassOf(ChannelPair.class);
        SerializerModule serializerModule22 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type22, null, componentFactory12, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding7 = new SingletonBinding(serializerModule22);
        module.indexResult(singletonBinding7);
        module.addPending(singletonBinding7);
        ComponentFactory componentFactory13 = new ComponentFactory(14);
        KClass type23 = ClassRefs.kotlinClassOf(BackupRestoreController.class);
        SerializerModule serializerModule23 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type23, null, componentFactory13, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding8 = new SingletonBinding(serializerModule23);
        module.indexResult(singletonBinding8);
        module.addPending(singletonBinding8);
        ComponentFactory componentFactory14 = new ComponentFactory(15);
        KClass type24 = ClassRefs.kotlinClassOf(QuizConfig.class);
        SerializerModule serializerModule24 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type24, null, componentFactory14, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule24));
        ComponentFactory componentFactory15 = new ComponentFactory(16);
        KClass type25 = ClassRefs.kotlinClassOf(Canvas2.class);
        SerializerModule serializerModule25 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type25, null, componentFactory15, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding9 = new SingletonBinding(serializerModule25);
        module.indexResult(singletonBinding9);
        module.addPending(singletonBinding9);
        ComponentFactory componentFactory16 = new ComponentFactory(17);
        KClass type26 = ClassRefs.kotlinClassOf(PeriodicPoller.class);
        SerializerModule serializerModule26 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type26, null, componentFactory16, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding10 = new SingletonBinding(serializerModule26);
        module.indexResult(singletonBinding10);
        module.addPending(singletonBinding10);
        ComponentFactory componentFactory17 = new ComponentFactory(18);
        KClass type27 = ClassRefs.kotlinClassOf(ReferralMarker.class);
        SerializerModule serializerModule27 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type27, null, componentFactory17, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule27));
        ComponentFactory componentFactory18 = new ComponentFactory(20);
        KClass type28 = ClassRefs.kotlinClassOf(FlowCollector2.class);
        SerializerModule serializerModule28 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type28, null, componentFactory18, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding11 = new SingletonBinding(serializerModule28);
        module.indexResult(singletonBinding11);
        module.addPending(singletonBinding11);
        // FlowCollector2's binding is also registered under CollectorPort. The extra type goes
        // into the module's subtypes list and does not get a binding of its own.
        KClass type29 = ClassRefs.kotlinClassOf(CollectorPort.class);
        // the list held before the extra type was added decides the secondary indexing
        ArrayList previousSubtypes = serializerModule28.subtypes;
        // setSubtypes receives the list returned by collectSubtypes, built from the new type and
        // the list held before. previousSubtypes still refers to that earlier list.
        serializerModule28.setSubtypes(CollectionOps.collectSubtypes(type29, previousSubtypes));
        if (!Objects2.equal(null, null)) {
            module.indexResult(singletonBinding11);
        }
        // indexByAllKeys runs only when the module already had subtypes before this step. With an
        // empty earlier list the binding is not indexed again here.
        if (!previousSubtypes.isEmpty()) {
            module.indexByAllKeys(singletonBinding11);
        }
        ComponentFactory componentFactory19 = new ComponentFactory(21);
        KClass type30 = ClassRefs.kotlinClassOf(ReferralCommissionsState.class);
        SerializerModule serializerModule30 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type30, null, componentFactory19, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule30));
        ComponentFactory componentFactory20 = new ComponentFactory(22);
        KClass type31 = ClassRefs.kotlinClassOf(DelayedTaskScheduler.class);
        SerializerModule serializerModule31 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type31, null, componentFactory20, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding12 = new SingletonBinding(serializerModule31);
        module.indexResult(singletonBinding12);
        module.addPending(singletonBinding12);
        ComponentFactory componentFactory21 = new ComponentFactory(24);
        KClass type32 = ClassRefs.kotlinClassOf(CoroutineContext2.class);
        SerializerModule serializerModule32 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type32, null, componentFactory21, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding13 = new SingletonBinding(serializerModule32);
        module.indexResult(singletonBinding13);
        module.addPending(singletonBinding13);
        ComponentFactory componentFactory22 = new ComponentFactory(25);
        KClass type33 = ClassRefs.kotlinClassOf(AppStateHolder.class);
        SerializerModule serializerModule33 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type33, null, componentFactory22, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding14 = new SingletonBinding(serializerModule33);
        module.indexResult(singletonBinding14);
        module.addPending(singletonBinding14);
        ComponentFactory componentFactory23 = new ComponentFactory(26);
        KClass type34 = ClassRefs.kotlinClassOf(PushQueue.class);
        SerializerModule serializerModule34 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type34, null, componentFactory23, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding15 = new SingletonBinding(serializerModule34);
        module.indexResult(singletonBinding15);
        module.addPending(singletonBinding15);
        ComponentFactory componentFactory24 = new ComponentFactory(27);
        KClass type35 = ClassRefs.kotlinClassOf(BillingState.class);
        SerializerModule serializerModule35 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type35, null, componentFactory24, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule35));
        ComponentFactory componentFactory25 = new ComponentFactory(28);
        KClass type36 = ClassRefs.kotlinClassOf(TrialManager.class);
        SerializerModule serializerModule36 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type36, null, componentFactory25, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding16 = new SingletonBinding(serializerModule36);
        module.indexResult(singletonBinding16);
        module.addPending(singletonBinding16);
        ComponentFactory componentFactory26 = new ComponentFactory(29);
        KClass type37 = ClassRefs.kotlinClassOf(ProgramCatalog.class);
        SerializerModule serializerModule37 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type37, null, componentFactory26, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule37));
        ViewModelFactory billingIssueHandlerFactory = new ViewModelFactory(0);
        KClass type38 = ClassRefs.kotlinClassOf(BillingIssueHandler.class);
        SerializerModule serializerModule38 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type38, null, billingIssueHandlerFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule38));
        ViewModelFactory billingRetryPaywallGateFactory = new ViewModelFactory(2);
        KClass type39 = ClassRefs.kotlinClassOf(BillingRetryPaywallGate.class);
        SerializerModule serializerModule39 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type39, null, billingRetryPaywallGateFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule39));
        ViewModelFactory deepLinkHandlerFactory = new ViewModelFactory(3);
        KClass type40 = ClassRefs.kotlinClassOf(DeepLinkHandler.class);
        SerializerModule serializerModule40 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type40, null, deepLinkHandlerFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule40));
        ViewModelFactory tokenRenewalCheckerFactory = new ViewModelFactory(5);
        KClass type41 = ClassRefs.kotlinClassOf(TokenRenewalChecker.class);
        SerializerModule serializerModule41 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type41, null, tokenRenewalCheckerFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule41));
        ViewModelFactory dayProviderFactory = new ViewModelFactory(6);
        KClass type42 = ClassRefs.kotlinClassOf(DayProvider.class);
        SerializerModule serializerModule42 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type42, null, dayProviderFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule42));
        ViewModelFactory trialPushSchedulerFactory = new ViewModelFactory(7);
        KClass type43 = ClassRefs.kotlinClassOf(TrialPushScheduler.class);
        SerializerModule serializerModule43 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type43, null, trialPushSchedulerFactory, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding17 = new SingletonBinding(serializerModule43);
        module.indexResult(singletonBinding17);
        module.addPending(singletonBinding17);
        ViewModelFactory trialReminderManagerFactory = new ViewModelFactory(8);
        KClass type44 = ClassRefs.kotlinClassOf(TrialReminderManager.class);
        SerializerModule serializerModule44 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type44, null, trialReminderManagerFactory, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding18 = new SingletonBinding(serializerModule44);
        module.indexResult(singletonBinding18);
        module.addPending(singletonBinding18);
        ViewModelFactory trialOfferHandlerFactory = new ViewModelFactory(9);
        KClass type45 = ClassRefs.kotlinClassOf(TrialOfferHandler.class);
        SerializerModule serializerModule45 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type45, null, trialOfferHandlerFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule45));
        ViewModelFactory trialExpiryCheckerFactory = new ViewModelFactory(10);
        KClass type46 = ClassRefs.kotlinClassOf(TrialExpiryChecker.class);
        SerializerModule serializerModule46 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type46, null, trialExpiryCheckerFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule46));
        ViewModelFactory cancellationCheckerFactory = new ViewModelFactory(11);
        KClass type47 = ClassRefs.kotlinClassOf(CancellationChecker.class);
        SerializerModule serializerModule47 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type47, null, cancellationCheckerFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule47));
        ViewModelFactory webPortalFactory = new ViewModelFactory(12);
        KClass type48 = ClassRefs.kotlinClassOf(WebPortal.class);
        SerializerModule serializerModule48 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type48, null, webPortalFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule48));
        ViewModelFactory trialRecapWindowRepositoryFactory = new ViewModelFactory(14);
        KClass type49 = ClassRefs.kotlinClassOf(TrialRecapWindowRepository.class);
        SerializerModule serializerModule49 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type49, null, trialRecapWindowRepositoryFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule49));
        DependencyFactory2 dependencyFactory23 = new DependencyFactory2(13);
        KClass type50 = ClassRefs.kotlinClassOf(DurationConstants.class);
        SerializerModule serializerModule50 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type50, null, dependencyFactory23, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule50));
        DependencyFactory2 dependencyFactory24 = new DependencyFactory2(14);
        KClass type51 = ClassRefs.kotlinClassOf(StateHolder4.class);
        SerializerModule serializerModule51 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type51, null, dependencyFactory24, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding19 = new SingletonBinding(serializerModule51);
        module.indexResult(singletonBinding19);
        module.addPending(singletonBinding19);
        // StoreMigration is registered six times, each under its own named scope: workoutLog,
        // exerciseLog, streakTimeline, journeySettings, budgetSettings and pastFragmentsBackfill.
        // The type repeats, so the scope name is the only thing that separates these entries. A
        // seventh entry needs a name that is not already in this list.
        SerializerScope workoutLogScope = DescriptorFactory2.scopeNamed("workoutLog");
        DependencyFactory2 dependencyFactory25 = new DependencyFactory2(15);
        KClass type52 = ClassRefs.kotlinClassOf(StoreMigration.class);
        SerializerModule serializerModule52 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type52, workoutLogScope, dependencyFactory25,
                SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule52));
        // Same type as the entry above. Only this scope name and the factory number make it a
        // separate registration.
        SerializerScope exerciseLogScope = DescriptorFactory2.scopeNamed("exerciseLog");
        DependencyFactory2 dependencyFactory26 = new DependencyFactory2(16);
        KClass type53 = ClassRefs.kotlinClassOf(StoreMigration.class);
        SerializerModule serializerModule53 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type53, exerciseLogScope, dependencyFactory26,
                SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule53));
        // Third StoreMigration entry. It follows the same rule: a unique scope name plus its own
        // DependencyFactory2 number.
        SerializerScope streakTimelineScope = DescriptorFactory2.scopeNamed("streakTimeline");
        DependencyFactory2 dependencyFactory27 = new DependencyFactory2(17);
        KClass type54 = ClassRefs.kotlinClassOf(StoreMigration.class);
        SerializerModule serializerModule54 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type54, streakTimelineScope, dependencyFactory27,
                SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule54));
        // Fourth StoreMigration entry, told apart by scope name.
        SerializerScope journeySettingsScope = DescriptorFactory2.scopeNamed("journeySettings");
        DependencyFactory2 dependencyFactory28 = new DependencyFactory2(18);
        KClass type55 = ClassRefs.kotlinClassOf(StoreMigration.class);
        SerializerModule serializerModule55 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type55, journeySettingsScope, dependencyFactory28,
                SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule55));
        // Fifth StoreMigration entry, told apart by scope name.
        SerializerScope budgetSettingsScope = DescriptorFactory2.scopeNamed("budgetSettings");
        DependencyFactory2 dependencyFactory29 = new DependencyFactory2(19);
        KClass type56 = ClassRefs.kotlinClassOf(StoreMigration.class);
        SerializerModule serializerModule56 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type56, budgetSettingsScope, dependencyFactory29,
                SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule56));
        // Sixth StoreMigration entry, told apart by scope name.
        SerializerScope pastFragmentsBackfillScope = DescriptorFactory2.scopeNamed("pastFragmentsBackfill");
        DependencyFactory2 dependencyFactory210 = new DependencyFactory2(20);
        KClass type57 = ClassRefs.kotlinClassOf(StoreMigration.class);
        SerializerModule serializerModule57 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type57, pastFragmentsBackfillScope, dependencyFactory210,
                SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule57));
        // Scope returns to null from here on. Only the six StoreMigration entries above carry a
        // named scope.
        DependencyFactory2 dependencyFactory211 = new DependencyFactory2(21);
        KClass type58 = ClassRefs.kotlinClassOf(HeaderSink.class);
        SerializerModule serializerModule58 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type58, null, dependencyFactory211, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding20 = new SingletonBinding(serializerModule58);
        module.indexResult(singletonBinding20);
        module.addPending(singletonBinding20);
        DependencyFactory2 dependencyFactory212 = new DependencyFactory2(24);
        KClass type59 = ClassRefs.kotlinClassOf(SessionStore.class);
        SerializerModule serializerModule59 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type59, null, dependencyFactory212, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding21 = new SingletonBinding(serializerModule59);
        module.indexResult(singletonBinding21);
        module.addPending(singletonBinding21);
        DependencyFactory2 dependencyFactory213 = new DependencyFactory2(25);
        KClass type60 = ClassRefs.kotlinClassOf(ProfileRepository.class);
        SerializerModule serializerModule60 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type60, null, dependencyFactory213, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule60));
        DependencyFactory2 dependencyFactory214 = new DependencyFactory2(26);
        KClass type61 = ClassRefs.kotlinClassOf(AuthErrorResolver.class);
        SerializerModule serializerModule61 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type61, null, dependencyFactory214, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule61));
        DependencyFactory2 dependencyFactory215 = new DependencyFactory2(27);
        KClass type62 = ClassRefs.kotlinClassOf(RemoteFetcher.class);
        SerializerModule serializerModule62 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type62, null, dependencyFactory215, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule62));
        DependencyFactory2 dependencyFactory216 = new DependencyFactory2(28);
        KClass type63 = ClassRefs.kotlinClassOf(LifetimePriceCache.class);
        SerializerModule serializerModule63 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type63, null, dependencyFactory216, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule63));
        DependencyFactory2 dependencyFactory217 = new DependencyFactory2(29);
        KClass type64 = ClassRefs.kotlinClassOf(StorePriceRepository.class);
        SerializerModule serializerModule64 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type64, null, dependencyFactory217, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule64));
        DependencyFactory dependencyFactory = new DependencyFactory(0);
        KClass type65 = ClassRefs.kotlinClassOf(AppContext.class);
        SerializerModule serializerModule65 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type65, null, dependencyFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule65));
        DependencyFactory timingConfigFactory = new DependencyFactory(1);
        KClass type66 = ClassRefs.kotlinClassOf(TimingConfig.class);
        SerializerModule serializerModule66 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type66, null, timingConfigFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule66));
        DependencyFactory dependencyFactory3 = new DependencyFactory(2);
        KClass type67 = ClassRefs.kotlinClassOf(SharerPriceLookup2.class);
        SerializerModule serializerModule67 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type67, null, dependencyFactory3, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule67));
        DependencyFactory dependencyFactory4 = new DependencyFactory(3);
        KClass type68 = ClassRefs.kotlinClassOf(OnboardingState.class);
        SerializerModule serializerModule68 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type68, null, dependencyFactory4, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule68));
        DependencyFactory dependencyFactory5 = new DependencyFactory(6);
        KClass type69 = ClassRefs.kotlinClassOf(ExperimentFlags.class);
        SerializerModule serializerModule69 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type69, null, dependencyFactory5, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule69));
        DependencyFactory dependencyFactory6 = new DependencyFactory(7);
        KClass type70 = ClassRefs.kotlinClassOf(SupabaseClientHolder.class);
        SerializerModule serializerModule70 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type70, null, dependencyFactory6, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule70));
        DependencyFactory dependencyFactory7 = new DependencyFactory(8);
        KClass type71 = ClassRefs.kotlinClassOf(AuthRepository.class);
        SerializerModule serializerModule71 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type71, null, dependencyFactory7, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule71));
        DependencyFactory dependencyFactory8 = new DependencyFactory(9);
        KClass type72 = ClassRefs.kotlinClassOf(SyncChecker.class);
        SerializerModule serializerModule72 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type72, null, dependencyFactory8, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule72));
        DependencyFactory dependencyFactory9 = new DependencyFactory(10);
        KClass type73 = ClassRefs.kotlinClassOf(SupabaseRequestHandler.class);
        SerializerModule serializerModule73 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type73, null, dependencyFactory9, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule73));
        DependencyFactory dependencyFactory10 = new DependencyFactory(11);
        KClass type74 = ClassRefs.kotlinClassOf(ServerTimeSync.class);
        SerializerModule serializerModule74 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type74, null, dependencyFactory10, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule74));
        DependencyFactory dependencyFactory11 = new DependencyFactory(12);
        KClass type75 = ClassRefs.kotlinClassOf(SettingsBackupDataSource.class);
        SerializerModule serializerModule75 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type75, null, dependencyFactory11, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule75));
        DependencyFactory dependencyFactory12 = new DependencyFactory(13);
        KClass type76 = ClassRefs.kotlinClassOf(SettingsBackupRepository.class);
        SerializerModule serializerModule76 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type76, null, dependencyFactory12, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule76));
        DependencyFactory databaseListInitFactory = new DependencyFactory(14);
        KClass type77 = ClassRefs.kotlinClassOf(DatabaseListInit.class);
        SerializerModule serializerModule77 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type77, null, databaseListInitFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule77));
        DependencyFactory dependencyFactory13 = new DependencyFactory(16);
        KClass type78 = ClassRefs.kotlinClassOf(PushTokenRegistrar.class);
        SerializerModule serializerModule78 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type78, null, dependencyFactory13, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule78));
        DependencyFactory dependencyFactory14 = new DependencyFactory(18);
        KClass type79 = ClassRefs.kotlinClassOf(BuybackRemoteDataSource.class);
        SerializerModule serializerModule79 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type79, null, dependencyFactory14, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule79));
        DependencyFactory dependencyFactory15 = new DependencyFactory(19);
        KClass type80 = ClassRefs.kotlinClassOf(StoreBundle.class);
        SerializerModule serializerModule80 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type80, null, dependencyFactory15, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule80));
        DependencyFactory dependencyFactory16 = new DependencyFactory(20);
        KClass type81 = ClassRefs.kotlinClassOf(WebPortalDataSource.class);
        // WebPortalDataSource is the only Factory-mode entry among the DependencyFactory
        // registrations. It is wrapped in FactoryBinding to match.
        SerializerModule serializerModule81 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type81, null, dependencyFactory16, SerializerMode.Factory
        );
        module.indexResult(new FactoryBinding(serializerModule81));
        DependencyFactory dependencyFactory17 = new DependencyFactory(21);
        KClass type82 = ClassRefs.kotlinClassOf(KeyStore2.class);
        SerializerModule serializerModule82 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type82, null, dependencyFactory17, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule82));
        DependencyFactory dependencyFactory18 = new DependencyFactory(22);
        KClass type83 = ClassRefs.kotlinClassOf(SessionRefresher.class);
        SerializerModule serializerModule83 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type83, null, dependencyFactory18, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule83));
        DependencyFactory dependencyFactory19 = new DependencyFactory(23);
        KClass type84 = ClassRefs.kotlinClassOf(DeviceAttestor.class);
        SerializerModule serializerModule84 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type84, null, dependencyFactory19, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding22 = new SingletonBinding(serializerModule84);
        module.indexResult(singletonBinding22);
        module.addPending(singletonBinding22);
        DependencyFactory dependencyFactory20 = new DependencyFactory(24);
        KClass type85 = ClassRefs.kotlinClassOf(LocalDatabase.class);
        SerializerModule serializerModule85 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type85, null, dependencyFactory20, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule85));
        DependencyFactory dependencyFactory21 = new DependencyFactory(25);
        KClass type86 = ClassRefs.kotlinClassOf(AppDatabase.class);
        SerializerModule serializerModule86 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type86, null, dependencyFactory21, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule86));
        DependencyFactory dependencyFactory30 = new DependencyFactory(27);
        KClass type87 = ClassRefs.kotlinClassOf(SupabaseUploadConnector.class);
        SerializerModule serializerModule87 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type87, null, dependencyFactory30, SerializerMode.Singleton
        );
        // Kept in a variable because the secondary-type step below reuses this exact binding.
        SingletonBinding singletonBinding23 = new SingletonBinding(serializerModule87);
        module.indexResult(singletonBinding23);
        // SupabaseUploadConnector's binding is also registered under ConnectivityProbe. It follows
        // the same steps as FlowCollector2 earlier in this method.
        KClass type88 = ClassRefs.kotlinClassOf(ConnectivityProbe.class);
        // The earlier list is captured before setSubtypes replaces it. The emptiness check below
        // reads this captured list, not the new one.
        ArrayList previousSubtypes2 = serializerModule87.subtypes;
        serializerModule87.setSubtypes(CollectionOps.collectSubtypes(type88, previousSubtypes2));
        if (!Objects2.equal(null, null)) {
            module.indexResult(singletonBinding23);
        }
        // indexByAllKeys runs only if the module already had subtypes before ConnectivityProbe was
        // added.
        if (!previousSubtypes2.isEmpty()) {
            module.indexByAllKeys(singletonBinding23);
        }
        DependencyFactory dependencyFactory31 = new DependencyFactory(28);
        KClass type89 = ClassRefs.kotlinClassOf(StreakWarningScheduler.class);
        SerializerModule serializerModule89 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type89, null, dependencyFactory31, SerializerMode.Singleton
        );
        // Kept in a variable so the secondary-type step reuses the same binding instance.
        SingletonBinding singletonBinding24 = new SingletonBinding(serializerModule89);
        module.indexResult(singletonBinding24);
        // StreakWarningScheduler's binding is also registered under StreakWarningPort.
        KClass type90 = ClassRefs.kotlinClassOf(StreakWarningPort.class);
        // The list from before the change is kept. The check below decides on it, not on the list
        // that includes StreakWarningPort.
        ArrayList previousSubtypes3 = serializerModule89.subtypes;
        serializerModule89.setSubtypes(CollectionOps.collectSubtypes(type90, previousSubtypes3));
        if (!Objects2.equal(null, null)) {
            module.indexResult(singletonBinding24);
        }
        // indexByAllKeys runs only when the module had subtypes before this step.
        if (!previousSubtypes3.isEmpty()) {
            module.indexByAllKeys(singletonBinding24);
        }
        RepositoryFactory guidedTourFactory = new RepositoryFactory(0);
        KClass type91 = ClassRefs.kotlinClassOf(GuidedTour.class);
        SerializerModule serializerModule91 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type91, null, guidedTourFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule91));
        RepositoryFactory reviewStatusRepositoryFactory = new RepositoryFactory(1);
        KClass type92 = ClassRefs.kotlinClassOf(ReviewStatusRepository.class);
        SerializerModule serializerModule92 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type92, null, reviewStatusRepositoryFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule92));
        RepositoryFactory ratingPromptStoreFactory = new RepositoryFactory(2);
        KClass type93 = ClassRefs.kotlinClassOf(RatingPromptStore.class);
        SerializerModule serializerModule93 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type93, null, ratingPromptStoreFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule93));
        RepositoryFactory duelGateRepositoryFactory = new RepositoryFactory(3);
        KClass type94 = ClassRefs.kotlinClassOf(DuelGateRepository.class);
        SerializerModule serializerModule94 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type94, null, duelGateRepositoryFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule94));
        RepositoryFactory imageCacheFactory = new RepositoryFactory(4);
        KClass type95 = ClassRefs.kotlinClassOf(ImageCache.class);
        SerializerModule serializerModule95 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type95, null, imageCacheFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule95));
        RepositoryFactory exerciseCatalogFactory = new RepositoryFactory(5);
        KClass type96 = ClassRefs.kotlinClassOf(ExerciseCatalog.class);
        SerializerModule serializerModule96 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type96, null, exerciseCatalogFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule96));
        RepositoryFactory cameraSettingsFactory = new RepositoryFactory(6);
        KClass type97 = ClassRefs.kotlinClassOf(CameraSettings.class);
        SerializerModule serializerModule97 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type97, null, cameraSettingsFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule97));
        RepositoryFactory timestampReaderFactory = new RepositoryFactory(8);
        KClass type98 = ClassRefs.kotlinClassOf(TimestampReader.class);
        SerializerModule serializerModule98 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type98, null, timestampReaderFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule98));
        RepositoryFactory healthRecordReaderFactory = new RepositoryFactory(9);
        KClass type99 = ClassRefs.kotlinClassOf(HealthRecordReader.class);
        SerializerModule serializerModule99 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type99, null, healthRecordReaderFactory, SerializerMode.Singleton
        );
        // Kept in a variable so the secondary-type step below reuses the same binding instance.
        SingletonBinding singletonBinding25 = new SingletonBinding(serializerModule99);
        module.indexResult(singletonBinding25);
        // HealthRecordReader's binding is also registered under ReadinessChecker.
        KClass type100 = ClassRefs.kotlinClassOf(ReadinessChecker.class);
        // The earlier list is captured before setSubtypes, as in the other secondary-type steps.
        ArrayList previousSubtypes4 = serializerModule99.subtypes;
        serializerModule99.setSubtypes(CollectionOps.collectSubtypes(type100, previousSubtypes4));
        if (!Objects2.equal(null, null)) {
            module.indexResult(singletonBinding25);
        }
        // indexByAllKeys runs only if the module's earlier subtypes list was non-empty.
        if (!previousSubtypes4.isEmpty()) {
            module.indexByAllKeys(singletonBinding25);
        }
        RepositoryFactory dataFetcherFactory = new RepositoryFactory(10);
        KClass type101 = ClassRefs.kotlinClassOf(DataFetcher.class);
        SerializerModule serializerModule101 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type101, null, dataFetcherFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule101));
        RepositoryFactory programAdaptSessionFactory = new RepositoryFactory(17);
        KClass type102 = ClassRefs.kotlinClassOf(ProgramAdaptSession.class);
        SerializerModule serializerModule102 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type102, null, programAdaptSessionFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule102));
        RepositoryFactory scheduleManagerFactory = new RepositoryFactory(28);
        KClass type103 = ClassRefs.kotlinClassOf(ScheduleManager.class);
        SerializerModule serializerModule103 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type103, null, scheduleManagerFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule103));
        ServiceFactory3 serviceFactory34 = new ServiceFactory3(9);
        KClass type104 = ClassRefs.kotlinClassOf(PaywallState.class);
        SerializerModule serializerModule104 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type104, null, serviceFactory34, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding26 = new SingletonBinding(serializerModule104);
        module.indexResult(singletonBinding26);
        module.addPending(singletonBinding26);
        ServiceFactory3 serviceFactory35 = new ServiceFactory3(20);
        KClass type105 = ClassRefs.kotlinClassOf(RestoreOwedStore.class);
        SerializerModule serializerModule105 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type105, null, serviceFactory35, SerializerMode.Singleton
        );
        // Kept in a variable so the secondary-type step reuses the same binding instance.
        SingletonBinding singletonBinding27 = new SingletonBinding(serializerModule105);
        module.indexResult(singletonBinding27);
        // RestoreOwedStore's binding is also registered under RestoreSource.
        KClass type106 = ClassRefs.kotlinClassOf(RestoreSource.class);
        // The earlier list is captured before it is replaced. The emptiness check below depends on
        // that list.
        ArrayList previousSubtypes5 = serializerModule105.subtypes;
        serializerModule105.setSubtypes(CollectionOps.collectSubtypes(type106, previousSubtypes5));
        if (!Objects2.equal(null, null)) {
            module.indexResult(singletonBinding27);
        }
        // indexByAllKeys runs only when subtypes existed before RestoreSource was added.
        if (!previousSubtypes5.isEmpty()) {
            module.indexByAllKeys(singletonBinding27);
        }
        ComponentFactory componentFactory27 = new ComponentFactory(1);
        KClass type107 = ClassRefs.kotlinClassOf(LegacyStore.class);
        SerializerModule serializerModule107 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type107, null, componentFactory27, SerializerMode.Singleton
        );
        // Kept in a variable so the secondary-type step reuses the same binding instance.
        SingletonBinding singletonBinding28 = new SingletonBinding(serializerModule107);
        module.indexResult(singletonBinding28);
        // LegacyStore's binding is also registered under LegacyStoreReader.
        KClass type108 = ClassRefs.kotlinClassOf(LegacyStoreReader.class);
        // The earlier list is captured before setSubtypes, as in the other secondary-type steps.
        ArrayList previousSubtypes6 = serializerModule107.subtypes;
        serializerModule107.setSubtypes(CollectionOps.collectSubtypes(type108, previousSubtypes6));
        if (!Objects2.equal(null, null)) {
            module.indexResult(singletonBinding28);
        }
        // indexByAllKeys runs only if the earlier subtypes list was non-empty.
        if (!previousSubtypes6.isEmpty()) {
            module.indexByAllKeys(singletonBinding28);
        }
        ComponentFactory componentFactory28 = new ComponentFactory(12);
        KClass type109 = ClassRefs.kotlinClassOf(AcquisitionSourceStore.class);
        SerializerModule serializerModule109 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type109, null, componentFactory28, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule109));
        ComponentFactory componentFactory29 = new ComponentFactory(23);
        KClass type110 = ClassRefs.kotlinClassOf(EligibilityChecker.class);
        SerializerModule serializerModule110 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type110, null, componentFactory29, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule110));
        ViewModelFactory accessPolicyFactory = new ViewModelFactory(4);
        KClass type111 = ClassRefs.kotlinClassOf(AccessPolicy.class);
        SerializerModule serializerModule111 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type111, null, accessPolicyFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule111));
        ViewModelFactory healthSyncWorkerFactory = new ViewModelFactory(15);
        KClass type112 = ClassRefs.kotlinClassOf(HealthSyncWorker.class);
        SerializerModule serializerModule112 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type112, null, healthSyncWorkerFactory, SerializerMode.Singleton
        );
        // Kept in a variable because it is stored twice: once by indexResult and once under the
        // composed key below.
        SingletonBinding singletonBinding29 = new SingletonBinding(serializerModule112);
        module.indexResult(singletonBinding29);
        // This extra type uses a different path from the collectSubtypes steps. addKey records it
        // on the module, and putByKey stores the binding straight away with no emptiness check.
        KClass type113 = ClassRefs.kotlinClassOf(LifecycleCallback.class);
        serializerModule112.addKey(type113);
        // The key is the cached class name of the extra type, followed by two more ':'-separated
        // segments, the last one being ROOT_KEY. The binding becomes reachable under this string
        // whatever the module's earlier keys were.
        module.putByKey(ClassNameCache.getCachedName(type113) + ':' + "" + ':' + DuelRetentionExemptionStamper.ROOT_KEY, singletonBinding29);
        DependencyFactory2 dependencyFactory220 = new DependencyFactory2(23);
        KClass type114 = ClassRefs.kotlinClassOf(BuddyPassNoticeController.class);
        SerializerModule serializerModule113 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type114, null, dependencyFactory220, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule113));
        DependencyFactory dependencyFactory221 = new DependencyFactory(15);
        KClass type115 = ClassRefs.kotlinClassOf(ConditionalReporter.class);
        SerializerModule serializerModule114 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type115, null, dependencyFactory221, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule114));
        DependencyFactory dependencyFactory222 = new DependencyFactory(26);
        KClass type116 = ClassRefs.kotlinClassOf(TrialStatusResolver.class);
        SerializerModule serializerModule115 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type116, null, dependencyFactory222, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule115));
        RepositoryFactory attestationRepositoryFactory = new RepositoryFactory(7);
        KClass type117 = ClassRefs.kotlinClassOf(AttestationRepository.class);
        SerializerModule serializerModule116 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type117, null, attestationRepositoryFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule116));
        RepositoryFactory onboardingStoreFactory = new RepositoryFactory(12);
        KClass type118 = ClassRefs.kotlinClassOf(OnboardingStore.class);
        SerializerModule serializerModule117 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type118, null, onboardingStoreFactory, SerializerMode.Singleton
        );
        // Kept in a variable so the secondary-type step reuses the same binding instance.
        SingletonBinding singletonBinding30 = new SingletonBinding(serializerModule117);
        module.indexResult(singletonBinding30);
        // OnboardingStore's binding is also registered under OnboardingSeeder.
        KClass type119 = ClassRefs.kotlinClassOf(OnboardingSeeder.class);
        // The earlier list is captured before it is replaced, as in the other secondary-type
        // steps.
        ArrayList previousSubtypes7 = serializerModule117.subtypes;
        serializerModule117.setSubtypes(CollectionOps.collectSubtypes(type119, previousSubtypes7));
        if (!Objects2.equal(null, null)) {
            module.indexResult(singletonBinding30);
        }
        // indexByAllKeys runs only if the module had subtypes before OnboardingSeeder was added.
        if (!previousSubtypes7.isEmpty()) {
            module.indexByAllKeys(singletonBinding30);
        }
        RepositoryFactory trialRecapSchedulerFactory = new RepositoryFactory(13);
        KClass type120 = ClassRefs.kotlinClassOf(TrialRecapScheduler.class);
        SerializerModule serializerModule119 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type120, null, trialRecapSchedulerFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule119));
        RepositoryFactory healthSyncCoordinatorFactory = new RepositoryFactory(14);
        KClass type121 = ClassRefs.kotlinClassOf(HealthSyncCoordinator.class);
        SerializerModule serializerModule120 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type121, null, healthSyncCoordinatorFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule120));
        RepositoryFactory healthPermissionsFactory = new RepositoryFactory(15);
        KClass type122 = ClassRefs.kotlinClassOf(HealthPermissions.class);
        SerializerModule serializerModule121 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type122, null, healthPermissionsFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule121));
        RepositoryFactory exerciseLoggerFactory = new RepositoryFactory(16);
        KClass type123 = ClassRefs.kotlinClassOf(ExerciseLogger.class);
        SerializerModule serializerModule122 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type123, null, exerciseLoggerFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule122));
        RepositoryFactory activityRecorderFactory = new RepositoryFactory(18);
        KClass type124 = ClassRefs.kotlinClassOf(ActivityRecorder.class);
        SerializerModule serializerModule123 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type124, null, activityRecorderFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule123));
        RepositoryFactory jobFactory = new RepositoryFactory(19);
        KClass type125 = ClassRefs.kotlinClassOf(Job2.class);
        SerializerModule serializerModule124 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type125, null, jobFactory, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding31 = new SingletonBinding(serializerModule124);
        module.indexResult(singletonBinding31);
        module.addPending(singletonBinding31);
        RepositoryFactory giftConfigFactory = new RepositoryFactory(21);
        KClass type126 = ClassRefs.kotlinClassOf(GiftConfig.class);
        SerializerModule serializerModule125 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type126, null, giftConfigFactory, SerializerMode.Singleton
        );
        // Kept in a variable because the same binding is also stored under a composed key below.
        SingletonBinding singletonBinding32 = new SingletonBinding(serializerModule125);
        module.indexResult(singletonBinding32);
        KClass type127 = ClassRefs.kotlinClassOf(GiftConfig.class);
        serializerModule125.addKey(type127);
        module.putByKey(ClassNameCache.getCachedName(type127) + ':' + "" + ':' + DuelRetentionExemptionStamper.ROOT_KEY, singletonBinding32);
        RepositoryFactory paywallVariantFactory = new RepositoryFactory(22);
        KClass type128 = ClassRefs.kotlinClassOf(PaywallVariant.class);
        SerializerModule serializerModule126 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type128, null, paywallVariantFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule126));
        RepositoryFactory navigationHostFactory = new RepositoryFactory(23);
        KClass type129 = ClassRefs.kotlinClassOf(NavigationHost.class);
        SerializerModule serializerModule127 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type129, null, navigationHostFactory, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding33 = new SingletonBinding(serializerModule127);
        module.indexResult(singletonBinding33);
        module.addPending(singletonBinding33);
        RepositoryFactory creatorRepositoryFactory = new RepositoryFactory(24);
        KClass type130 = ClassRefs.kotlinClassOf(CreatorRepository.class);
        SerializerModule serializerModule128 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type130, null, creatorRepositoryFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule128));
        RepositoryFactory winbackRepositoryFactory = new RepositoryFactory(25);
        KClass type131 = ClassRefs.kotlinClassOf(WinbackRepository.class);
        SerializerModule serializerModule129 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type131, null, winbackRepositoryFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule129));
        RepositoryFactory winbackStoreFactory = new RepositoryFactory(26);
        KClass type132 = ClassRefs.kotlinClassOf(WinbackStore.class);
        SerializerModule serializerModule130 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type132, null, winbackStoreFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule130));
        RepositoryFactory winbackOffersFactory = new RepositoryFactory(27);
        KClass type133 = ClassRefs.kotlinClassOf(WinbackOffers.class);
        SerializerModule serializerModule131 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type133, null, winbackOffersFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule131));
        RepositoryFactory winbackLocalRepositoryFactory = new RepositoryFactory(29);
        KClass type134 = ClassRefs.kotlinClassOf(WinbackLocalRepository.class);
        SerializerModule serializerModule132 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type134, null, winbackLocalRepositoryFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule132));
        ServiceFactory3 deepLinkRouterFactory = new ServiceFactory3(0);
        KClass type135 = ClassRefs.kotlinClassOf(DeepLinkRouter.class);
        SerializerModule serializerModule133 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type135, null, deepLinkRouterFactory, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding34 = new SingletonBinding(serializerModule133);
        module.indexResult(singletonBinding34);
        module.addPending(singletonBinding34);
        ServiceFactory3 winbackSchedulerFactory = new ServiceFactory3(1);
        KClass type136 = ClassRefs.kotlinClassOf(WinbackScheduler.class);
        SerializerModule serializerModule134 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type136, null, winbackSchedulerFactory, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding35 = new SingletonBinding(serializerModule134);
        module.indexResult(singletonBinding35);
        module.addPending(singletonBinding35);
        ServiceFactory3 serviceFactory36 = new ServiceFactory3(3);
        KClass type137 = ClassRefs.kotlinClassOf(ConfigMapLoader.class);
        SerializerModule serializerModule135 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type137, null, serviceFactory36, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule135));
        ServiceFactory3 serviceFactory37 = new ServiceFactory3(4);
        KClass type138 = ClassRefs.kotlinClassOf(ClockSource.class);
        SerializerModule serializerModule136 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type138, null, serviceFactory37, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule136));
        ServiceFactory3 serviceFactory38 = new ServiceFactory3(5);
        KClass type139 = ClassRefs.kotlinClassOf(ServiceHolder2.class);
        SerializerModule serializerModule137 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type139, null, serviceFactory38, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding36 = new SingletonBinding(serializerModule137);
        module.indexResult(singletonBinding36);
        module.addPending(singletonBinding36);
        ServiceFactory3 progressSmootherFactory = new ServiceFactory3(6);
        KClass type140 = ClassRefs.kotlinClassOf(ProgressSmoother.class);
        SerializerModule serializerModule138 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type140, null, progressSmootherFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule138));
        ServiceFactory3 chartDataSourceFactory = new ServiceFactory3(7);
        KClass type141 = ClassRefs.kotlinClassOf(ChartDataSource.class);
        SerializerModule serializerModule139 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type141, null, chartDataSourceFactory, SerializerMode.Singleton
        );
        // Kept in a variable because the same binding is also stored under the composed
        // LifecycleCallback key.
        SingletonBinding singletonBinding37 = new SingletonBinding(serializerModule139);
        module.indexResult(singletonBinding37);
        // LifecycleCallback also serves as the extra key for HealthSyncWorker, RouteState and
        // RequestCoordinator. All four entries build the same key string. ResponseIndex.putByKey
        // decides what a repeated key does to the earlier entry, and which of the four a lookup
        // finds can depend on their order here.
        KClass type142 = ClassRefs.kotlinClassOf(LifecycleCallback.class);
        serializerModule139.addKey(type142);
        // Same composed key as the HealthSyncWorker entry above: class name, two ':' segments,
        // ending in ROOT_KEY.
        module.putByKey(ClassNameCache.getCachedName(type142) + ':' + "" + ':' + DuelRetentionExemptionStamper.ROOT_KEY, singletonBinding37);
        ServiceFactory3 welcomeBackOfferResolverFactory = new ServiceFactory3(8);
        KClass type143 = ClassRefs.kotlinClassOf(WelcomeBackOfferResolver.class);
        SerializerModule serializerModule140 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type143, null, welcomeBackOfferResolverFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule140));
        ServiceFactory3 serviceFactory39 = new ServiceFactory3(10);
        KClass type144 = ClassRefs.kotlinClassOf(RouteState.class);
        SerializerModule serializerModule141 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type144, null, serviceFactory39, SerializerMode.Singleton
        );
        // Kept in a variable so the same instance goes into both indexResult and putByKey.
        SingletonBinding singletonBinding38 = new SingletonBinding(serializerModule141);
        module.indexResult(singletonBinding38);
        // Third binding to take LifecycleCallback as its extra key, after HealthSyncWorker and
        // ChartDataSource.
        KClass type145 = ClassRefs.kotlinClassOf(LifecycleCallback.class);
        serializerModule141.addKey(type145);
        // Builds the same key string as the earlier LifecycleCallback registrations. The order of
        // these calls in this method is the order in which that key is written.
        module.putByKey(ClassNameCache.getCachedName(type145) + ':' + "" + ':' + DuelRetentionExemptionStamper.ROOT_KEY, singletonBinding38);
        ServiceFactory3 welcomeViewModelFactory = new ServiceFactory3(11);
        KClass type146 = ClassRefs.kotlinClassOf(WelcomeViewModel.class);
        // Factory-mode entry, so it is wrapped in FactoryBinding below, unlike the singletons
        // around it.
        SerializerModule serializerModule142 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type146, null, welcomeViewModelFactory, SerializerMode.Factory
        );
        module.indexResult(new FactoryBinding(serializerModule142));
        ServiceFactory3 winbackComebackControllerFactory = new ServiceFactory3(12);
        KClass type147 = ClassRefs.kotlinClassOf(WinbackComebackController.class);
        // Also Factory mode. Changing it to Singleton also means changing the wrapper on the next
        // registration line to SingletonBinding.
        SerializerModule serializerModule143 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type147, null, winbackComebackControllerFactory, SerializerMode.Factory
        );
        module.indexResult(new FactoryBinding(serializerModule143));
        ServiceFactory3 serviceFactory310 = new ServiceFactory3(13);
        KClass type148 = ClassRefs.kotlinClassOf(FeatureToggleCache.class);
        SerializerModule serializerModule144 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type148, null, serviceFactory310, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule144));
        ServiceFactory3 serviceFactory311 = new ServiceFactory3(15);
        KClass type149 = ClassRefs.kotlinClassOf(ShareCardRenderer.class);
        SerializerModule serializerModule145 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type149, null, serviceFactory311, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule145));
        ServiceFactory3 serviceFactory312 = new ServiceFactory3(16);
        KClass type150 = ClassRefs.kotlinClassOf(PaymentRescueArmManager.class);
        SerializerModule serializerModule146 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type150, null, serviceFactory312, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding39 = new SingletonBinding(serializerModule146);
        module.indexResult(singletonBinding39);
        module.addPending(singletonBinding39);
        ServiceFactory3 taggedHolderFactory = new ServiceFactory3(17);
        KClass type151 = ClassRefs.kotlinClassOf(TaggedHolder.class);
        SerializerModule serializerModule147 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type151, null, taggedHolderFactory, SerializerMode.Singleton
        );
        SingletonBinding singletonBinding40 = new SingletonBinding(serializerModule147);
        module.indexResult(singletonBinding40);
        module.addPending(singletonBinding40);
        ServiceFactory3 serviceFactory313 = new ServiceFactory3(18);
        KClass type152 = ClassRefs.kotlinClassOf(RequestCoordinator.class);
        SerializerModule serializerModule148 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type152, null, serviceFactory313, SerializerMode.Singleton
        );
        // Kept in a variable so the same instance goes into both indexResult and putByKey.
        SingletonBinding singletonBinding41 = new SingletonBinding(serializerModule148);
        module.indexResult(singletonBinding41);
        // Fourth and last binding in this method keyed by LifecycleCallback. It writes the
        // composed key after HealthSyncWorker, ChartDataSource and RouteState.
        KClass type153 = ClassRefs.kotlinClassOf(LifecycleCallback.class);
        serializerModule148.addKey(type153);
        module.putByKey(ClassNameCache.getCachedName(type153) + ':' + "" + ':' + DuelRetentionExemptionStamper.ROOT_KEY, singletonBinding41);
        ServiceFactory3 budgetEarningsQueryFactory = new ServiceFactory3(19);
        KClass type154 = ClassRefs.kotlinClassOf(BudgetEarningsQuery.class);
        SerializerModule serializerModule149 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type154, null, budgetEarningsQueryFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule149));
        ServiceFactory3 serviceFactory314 = new ServiceFactory3(21);
        KClass type155 = ClassRefs.kotlinClassOf(ClipStore.class);
        SerializerModule serializerModule150 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type155, null, serviceFactory314, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule150));
        ServiceFactory3 serviceFactory315 = new ServiceFactory3(22);
        KClass type156 = ClassRefs.kotlinClassOf(DuelVideoCaptureController.class);
        SerializerModule serializerModule151 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type156, null, serviceFactory315, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule151));
        ServiceFactory3 serviceFactory316 = new ServiceFactory3(23);
        KClass type157 = ClassRefs.kotlinClassOf(DuelHighlightGenerator.class);
        SerializerModule serializerModule152 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type157, null, serviceFactory316, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule152));
        ServiceFactory3 serviceFactory317 = new ServiceFactory3(24);
        KClass type158 = ClassRefs.kotlinClassOf(FeedbackRepository.class);
        SerializerModule serializerModule153 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type158, null, serviceFactory317, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule153));
        ServiceFactory3 serviceFactory318 = new ServiceFactory3(25);
        KClass type159 = ClassRefs.kotlinClassOf(RequestReviewUseCase.class);
        SerializerModule serializerModule154 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type159, null, serviceFactory318, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule154));
        ServiceFactory3 serviceFactory319 = new ServiceFactory3(27);
        KClass type160 = ClassRefs.kotlinClassOf(ApiHttpClient.class);
        SerializerModule serializerModule155 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type160, null, serviceFactory319, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule155));
        ServiceFactory3 serviceFactory320 = new ServiceFactory3(28);
        KClass type161 = ClassRefs.kotlinClassOf(VideoRepository.class);
        SerializerModule serializerModule156 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type161, null, serviceFactory320, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule156));
        ServiceFactory3 remoteAssetCacheFactory = new ServiceFactory3(29);
        KClass type162 = ClassRefs.kotlinClassOf(RemoteAssetCache.class);
        SerializerModule serializerModule157 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type162, null, remoteAssetCacheFactory, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule157));
        // ComponentFactory(0) is the last registration. Number 0 is still unique among the
        // ComponentFactory instances used in this method.
        ComponentFactory componentFactory30 = new ComponentFactory(0);
        KClass type163 = ClassRefs.kotlinClassOf(RemoteAssetManager.class);
        SerializerModule serializerModule158 = new SerializerModule(
                DuelRetentionExemptionStamper.ROOT_KEY, type163, null, componentFactory30, SerializerMode.Singleton
        );
        module.indexResult(new SingletonBinding(serializerModule158));
    }
}
