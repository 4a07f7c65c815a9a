package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import org.koin.core.scope.Scope;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;

/**
 * The cases of DefinitionDispatcher that nothing in the app constructs, moved here intact when DefinitionDispatcher was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * DefinitionDispatcher's own and go to super.
 */
public class DefinitionDispatcherRest extends DefinitionDispatcher {
    public DefinitionDispatcherRest(int kind) {
        super(kind);
    }

    public DefinitionDispatcherRest(int tag, int kind) {
        super(tag, kind);
    }

    public DefinitionDispatcherRest(DefinitionTag tag) {
        super(tag);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Returned by the composable branches, which produce no value of their own.
        Unit unit = Unit.INSTANCE;
        // Stays null unless branch 25 or 26 finds a started Koin application.
        Object result = null;
        switch (this.kind) {
            case 0:
                return ((Measurable) p1).maxIntrinsicWidth((Integer) p2);
            case 1:
                return ((Measurable) p1).minIntrinsicWidth((Integer) p2);
            case 2: {
                Scope scope = (Scope) p1;
                DefinitionParams params = (DefinitionParams) p2;
                // Calling getClass on a null reference throws, so these lines reject a null scope
                // or null parameters before any resolve happens.
                scope.getClass();
                params.getClass();
                ClassResolver resolver = ClassResolvers.DEFAULT;
                // Each resolve looks up one dependency by class with no qualifier. A missing
                // binding fails here, before the controller is built.
                SessionStore sessionStore = (SessionStore) scope.resolve(resolver.kotlinClass(SessionStore.class), null);
                AnalyticsClient analytics = (AnalyticsClient) scope.resolve(resolver.kotlinClass(AnalyticsClient.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.resolve(resolver.kotlinClass(DispatcherProvider.class), null);
                DefaultProvider provider = new DefaultProvider(23);
                return new RescueController(sessionStore, analytics, dispatchers, provider);
            }
            case 3: {
                Scope scope = (Scope) p1;
                DefinitionParams params = (DefinitionParams) p2;
                scope.getClass();
                params.getClass();
                ClassResolver resolver = ClassResolvers.DEFAULT;
                SettingsRepository settings = (SettingsRepository) scope.resolve(resolver.kotlinClass(SettingsRepository.class), null);
                // Only the status flow is kept from the repository. The same flow feeds both
                // statusMapper and statusMapper2 below.
                ValueFlow status = ((StatusRepository) scope.resolve(resolver.kotlinClass(StatusRepository.class), null)).status;
                UsageTracker usageTracker = (UsageTracker) scope.resolve(resolver.kotlinClass(UsageTracker.class), null);
                BillingRepository billing = (BillingRepository) scope.resolve(resolver.kotlinClass(BillingRepository.class), null);
                BillingConnector connector = (BillingConnector) scope.resolve(resolver.kotlinClass(BillingConnector.class), null);
                EntitlementChecker entitlements = (EntitlementChecker) scope.resolve(resolver.kotlinClass(EntitlementChecker.class), null);
                AnalyticsClient analytics = (AnalyticsClient) scope.resolve(resolver.kotlinClass(AnalyticsClient.class), null);
                RescueController rescueController = (RescueController) scope.resolve(resolver.kotlinClass(RescueController.class), null);
                ObservableValue settingsFlow = settings.settingsFlow;
                RemoteConfig remoteConfig = (RemoteConfig) scope.resolve(resolver.kotlinClass(RemoteConfig.class), null);
                BoundSuspendLambda settingsLambda = new BoundSuspendLambda(settings, null, 23);
                BoundLambda settingsGetter = new BoundLambda(29, settings);
                ObservableValue progress = ((ProgressRepository) scope.resolve(resolver.kotlinClass(ProgressRepository.class), null)).progress;
                FlowMapper progressMapper = new FlowMapper(progress, 25);
                ObservableValue usage = ((UsageRepository) scope.resolve(resolver.kotlinClass(UsageRepository.class), null)).usage;
                FlowMapper usageMapper = new FlowMapper(usage, 26);
                ObservableValue usage2 = ((UsageRepository) scope.resolve(resolver.kotlinClass(UsageRepository.class), null)).usage;
                FlowMapper usageMapper2 = new FlowMapper(usage2, 27);
                FlowMapper statusMapper = new FlowMapper(status, 28);
                FlowMapper statusMapper2 = new FlowMapper(status, 29);
                Object paymentFixer = scope.resolve(resolver.kotlinClass(PaymentFixer.class), null);
                // The descriptor string names fixPayment as taking a BillingFixSurface and
                // returning void. It must stay in step with that method's signature if the method
                // is renamed or changed.
                MethodReference fixPayment = new MethodReference(1, paymentFixer, PaymentFixer.class, "fixPayment",
                        "fixPayment(Lcom/fenvotix/pushscrollapp/core/trial/BillingFixSurface;)V", 0, 10);
                AppScope appScope = (AppScope) scope.resolve(resolver.kotlinClass(AppScope.class), null);
                MainContext mainContext = MainContexts.DEFAULT;
                PendingLambda pending = new PendingLambda(10, null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.resolve(resolver.kotlinClass(DispatcherProvider.class), null);
                DefaultProvider provider = new DefaultProvider(24);
                // Argument order must match the RescueViewModel constructor exactly. Several
                // neighbouring arguments share a type, such as the five FlowMappers, so a swap
                // would not be caught by the compiler.
                return new RescueViewModel(usageTracker, billing, connector, entitlements, analytics, rescueController, settingsFlow, remoteConfig, settingsLambda, settingsGetter, progressMapper, usageMapper, usageMapper2, statusMapper, statusMapper2, fixPayment, pending, dispatchers, provider);
            }
            case 4: {
                Scope scope = (Scope) p1;
                DefinitionParams params = (DefinitionParams) p2;
                scope.getClass();
                params.getClass();
                ClassResolver resolver = ClassResolvers.DEFAULT;
                AnalyticsClient analytics = (AnalyticsClient) scope.resolve(resolver.kotlinClass(AnalyticsClient.class), null);
                NotificationScheduler scheduler = (NotificationScheduler) scope.resolve(resolver.kotlinClass(NotificationScheduler.class), null);
                return new NotificationViewModel(analytics, scheduler);
            }
            case 9:
                return Objects2.areEqual(p1, p2);
            case 10:
                return Objects2.areEqual(p1, p2);
            case 11:
                ValueHolder valueHolder3 = (ValueHolder) p2;
                valueHolder3.getClass();
                return Objects2.areEqual(p1, valueHolder3.value);
            case 12:
                ValueHolder valueHolder4 = (ValueHolder) p2;
                valueHolder4.getClass();
                return Objects2.areEqual(p1, valueHolder4.value);
            case 13:
                ValueHolder valueHolder5 = (ValueHolder) p1;
                ValueHolder valueHolder6 = (ValueHolder) p2;
                valueHolder5.getClass();
                valueHolder6.getClass();
                return Objects2.areEqual(valueHolder5.value, valueHolder6.value);
            case 14:
                ValueHolder valueHolder7 = (ValueHolder) p1;
                ValueHolder valueHolder8 = (ValueHolder) p2;
                valueHolder7.getClass();
                valueHolder8.getClass();
                return Objects2.areEqual(valueHolder7.value, valueHolder8.value);
            case 15:
                ValueHolder valueHolder9 = (ValueHolder) p1;
                valueHolder9.getClass();
                return Objects2.areEqual(valueHolder9.value, p2);
            case 16:
                ValueHolder valueHolder10 = (ValueHolder) p1;
                valueHolder10.getClass();
                return Objects2.areEqual(valueHolder10.value, p2);
            case 17:
                ValueHolder valueHolder11 = (ValueHolder) p1;
                ValueHolder valueHolder12 = (ValueHolder) p2;
                valueHolder11.getClass();
                valueHolder12.getClass();
                return Objects2.areEqual(valueHolder11.value, valueHolder12.value);
            case 18:
                ValueHolder valueHolder13 = (ValueHolder) p1;
                ValueHolder valueHolder14 = (ValueHolder) p2;
                valueHolder13.getClass();
                valueHolder14.getClass();
                return Objects2.areEqual(valueHolder13.value, valueHolder14.value);
            case 19:
                ValueHolder valueHolder15 = (ValueHolder) p1;
                valueHolder15.getClass();
                return Objects2.areEqual(valueHolder15.value, p2);
            case 20:
                ValueHolder valueHolder16 = (ValueHolder) p1;
                valueHolder16.getClass();
                return Objects2.areEqual(valueHolder16.value, p2);
            case 21:
                // Kinds 21 to 24 only check both records for null and then always return true,
                // whatever the records contain.
                ValueRecord valueRecord = (ValueRecord) p1;
                ValueRecord valueRecord2 = (ValueRecord) p2;
                valueRecord.getClass();
                valueRecord2.getClass();
                return Boolean.TRUE;
            case 22:
                ValueRecord valueRecord3 = (ValueRecord) p1;
                ValueRecord valueRecord4 = (ValueRecord) p2;
                valueRecord3.getClass();
                valueRecord4.getClass();
                return Boolean.TRUE;
            case 23:
                ValueRecord valueRecord5 = (ValueRecord) p1;
                ValueRecord valueRecord6 = (ValueRecord) p2;
                valueRecord5.getClass();
                valueRecord6.getClass();
                return Boolean.TRUE;
            case 24:
                ValueRecord valueRecord7 = (ValueRecord) p1;
                ValueRecord valueRecord8 = (ValueRecord) p2;
                valueRecord7.getClass();
                valueRecord8.getClass();
                return Boolean.TRUE;
            case 25: {
                Scope scope = (Scope) p1;
                DefinitionParams params = (DefinitionParams) p2;
                scope.getClass();
                params.getClass();
                // Context comes from the global application's root scope rather than from the
                // scope passed in. These factories therefore need KoinHolder.application to be set
                // first.
                KoinApp app = KoinHolder.application;
                if (app != null) {
                    Context context = (Context) ((Scope) ((KoinRegistry) app.koin).rootScope).resolve(ClassResolvers.DEFAULT.kotlinClass(Context.class), null);
                    result = new SystemServices(context);
                } else {
                    // If illegalState returns instead of throwing, result stays null and null is
                    // returned.
                    Errors.illegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 26: {
                Scope scope = (Scope) p1;
                DefinitionParams params = (DefinitionParams) p2;
                scope.getClass();
                params.getClass();
                KoinApp app = KoinHolder.application;
                if (app != null) {
                    Context context = (Context) ((Scope) ((KoinRegistry) app.koin).rootScope).resolve(ClassResolvers.DEFAULT.kotlinClass(Context.class), null);
                    result = new AppContextHolder(context);
                } else {
                    Errors.illegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 27:
                // The Integer argument is only checked for null; its value is not passed on.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                StaticComposables.emptyState(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            case 28:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                StaticComposables.loadingState(RecomposeScopeImplKt.updateChangedFlags(1), composer2);
                return unit;
            // Kinds 5 to 24 are equality tests that return a Boolean. The ValueHolder casts decide
            // which side is unwrapped to its value before comparing, and a null holder throws.
            case 5:
                ValueHolder valueHolder = (ValueHolder) p2;
                valueHolder.getClass();
                return Objects2.areEqual(p1, valueHolder.value);
            case 6:
                ValueHolder valueHolder2 = (ValueHolder) p2;
                valueHolder2.getClass();
                return Objects2.areEqual(p1, valueHolder2.value);
            case 7:
                return Objects2.areEqual(p1, p2);
            case 8:
                return Objects2.areEqual(p1, p2);
            default:
                return super.invoke(p1, p2);
        }
    }
}
