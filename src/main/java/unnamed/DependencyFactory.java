/*
 * Builds the app's objects for Koin: one Function2 class stands in for many definition lambdas,
 * and the int given to the constructor picks which branch of invoke runs. Koin calls invoke with
 * the resolving Scope and a ParametersHolder. Most branches look up their dependencies by class
 * through Scope.get, with no qualifier and no parameters, and pass them to one constructor. Every
 * type looked up that way must be registered in the same Koin graph, or the lookup fails while the
 * object is being built. Several branches share AppBindings.appScope, and two of them launch
 * background coroutines on a scope before returning their object.
 */
package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.SupabaseClientConfig;

import android.content.Context;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import com.brilefen.BrileFenDatabase;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class DependencyFactory implements Function2 {

    /**
     * Selects the branch of invoke; 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default branch, which builds BuddyPassArrivals.
     */
    public final int caseIndex;

    public DependencyFactory(int caseIndex) {
       this.caseIndex = caseIndex;
    }

    /**
     * The first argument must be a Koin Scope and the second a ParametersHolder, or the casts
     * throw ClassCastException; the parameters are never read, so the built objects depend only on
     * what the scope resolves.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = caseIndex;

        switch (i) {
            case 0: {
                Scope single = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Calling getClass on each argument works as a null check: a null scope or holder
                // throws NullPointerException here, before anything is built.
                single.getClass();
                parametersHolder.getClass();
                return new AppContext();
            }
            case 1: {
                Scope single2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                single2.getClass();
                parametersHolder2.getClass();
                // Like case 0, this branch needs nothing from the scope and returns a fresh
                // instance on each call.
                return new TimingConfig();
            }
            case 2: {
                Scope factory = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                factory.getClass();
                parametersHolder3.getClass();
                // Both constructor arguments come from the scope, so GiftConfig and
                // AnalyticsTracker must be resolvable whenever this definition is asked for.
                return new SharerPriceLookup2((GiftConfig) factory.get(Reflection.getOrCreateKotlinClass(GiftConfig.class), null, null), (AnalyticsTracker) factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            case 3: {
                Scope factory2 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                factory2.getClass();
                parametersHolder4.getClass();
                // The fourth argument is the shared application coroutine scope, not one resolved
                // from Koin, so work the state starts is tied to that app-wide scope.
                return new OnboardingState((OnboardingPreferencesRepository) factory2.get(Reflection.getOrCreateKotlinClass(OnboardingPreferencesRepository.class), null, null), (PurchaseState2) factory2.get(Reflection.getOrCreateKotlinClass(PurchaseState2.class), null, null), (AuthRepository) factory2.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null), AppBindings.appScope);
            }
            case 4: {
                Scope factory3 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                factory3.getClass();
                parametersHolder5.getClass();
                // The coordinator never gets the AuthManager or the match service directly; each
                // is wrapped in a callable below.
                AuthManager authManager = (AuthManager) factory3.get(Reflection.getOrCreateKotlinClass(AuthManager.class), null, null);
                Object buddyPassIpMatchService = factory3.get(Reflection.getOrCreateKotlinClass(BuddyPassIpMatchService.class), null, null);
                // Wraps claimBuddyPass on the resolved service as a three-argument function value;
                // per the descriptor string it takes an Integer, a String and a continuation, so
                // the coordinator calls it as a suspending function.
                TernaryMethodReference claimReference = new TernaryMethodReference(3, buddyPassIpMatchService, BuddyPassIpMatchService.class, "claimBuddyPass", "claimBuddyPass(Ljava/lang/Integer;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
                // The lambda captures the AuthManager resolved above, so each coordinator uses the
                // manager that existed when it was built.
                BuddyPassAuthLambda buddyPassCoordinator$auth$1 = new BuddyPassAuthLambda(authManager);
                // Receives the scope itself rather than a resolved object, so what it supplies is
                // looked up from that scope later, when the coordinator uses it.
                PaywallGateway_Factory paywallGateway_Factory = new PaywallGateway_Factory(factory3, null, 2);
                // BuddyPassArrivals, built by the default branch, is one of the dependencies here,
                // so both definitions must be registered together.
                return new BuddyPassCoordinator(claimReference, buddyPassCoordinator$auth$1, paywallGateway_Factory, (BuddyPassSyncer) factory3.get(Reflection.getOrCreateKotlinClass(BuddyPassSyncer.class), null, null), (BuddyPassArrivals) factory3.get(Reflection.getOrCreateKotlinClass(BuddyPassArrivals.class), null, null), (AnalyticsTracker) factory3.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), AppBindings.appScope);
            }
            case 5: {
                Scope factory4 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                factory4.getClass();
                parametersHolder6.getClass();
                return new StartupSnackbarGate((AnalyticsTracker) factory4.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            case 6: {
                Scope single3 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                single3.getClass();
                parametersHolder7.getClass();
                // Depends on OnboardingState, so resolving this also builds the state from case 3
                // if the scope does not already hold one.
                return new OnboardingAuthHandler((AuthRepository) single3.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null), (OnboardingState) single3.get(Reflection.getOrCreateKotlinClass(OnboardingState.class), null, null));
            }
            case 7: {
                Scope single4 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                single4.getClass();
                parametersHolder8.getClass();
                String str = (String) CollectionUtils.last(StringUtils2.split$default("https://api.app.example", new String[]{"//"}, 0, 6));
                // The branch returns the client as built; every other branch that looks up
                // SupabaseClient depends on it.
                SupabaseClient supabaseClient = BackendClients.createSupabaseClient(str);
                return supabaseClient;
            }
            case 8: {
                Scope factory5 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                factory5.getClass();
                parametersHolder9.getClass();
                // Needs SupabaseRequestHandler, which case 10 builds from the same client plus
                // AnalyticsTracker.
                return new AuthRepository((SupabaseClient) factory5.get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null), (SupabaseRequestHandler) factory5.get(Reflection.getOrCreateKotlinClass(SupabaseRequestHandler.class), null, null), (AuthManager) factory5.get(Reflection.getOrCreateKotlinClass(AuthManager.class), null, null));
            }
            case 9: {
                Scope factory6 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                factory6.getClass();
                parametersHolder10.getClass();
                // All three dependencies come from the scope; none of them is built in this class.
                return new SyncChecker((BudgetLogRepository) factory6.get(Reflection.getOrCreateKotlinClass(BudgetLogRepository.class), null, null), (ReferralRepository) factory6.get(Reflection.getOrCreateKotlinClass(ReferralRepository.class), null, null), (RequestHandler2) factory6.get(Reflection.getOrCreateKotlinClass(RequestHandler2.class), null, null));
            }
            case 10: {
                Scope factory7 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                factory7.getClass();
                parametersHolder11.getClass();
                Object companion = SupabaseRequestHandler.Companion;
                // The handler gets the shared client and the tracker; the repository, backup,
                // buybackand store branches then take this handler alongside the client.
                return new SupabaseRequestHandler((SupabaseClient) factory7.get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null), (AnalyticsTracker) factory7.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            case 11: {
                Scope factory8 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                factory8.getClass();
                parametersHolder12.getClass();
                return new SettingsSyncAdapter((SettingsSync) factory8.get(Reflection.getOrCreateKotlinClass(SettingsSync.class), null, null));
            }
            case 12: {
                Scope factory9 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                factory9.getClass();
                parametersHolder13.getClass();
                SupabaseClient supabaseClient = (SupabaseClient) factory9.get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) factory9.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                AuthManager authManager = (AuthManager) factory9.get(Reflection.getOrCreateKotlinClass(AuthManager.class), null, null);
                SupabaseRequestHandler requestHandler = (SupabaseRequestHandler) factory9.get(Reflection.getOrCreateKotlinClass(SupabaseRequestHandler.class), null, null);
                // The constructor order differs from the lookup order: the tracker comes first and
                // the client third, so reordering these arguments must follow the constructor, not
                // the lines above.
                return new SettingsBackupDataSource(analyticsTracker, authManager, supabaseClient, requestHandler);
            }
            case 13: {
                Scope factory10 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                factory10.getClass();
                parametersHolder14.getClass();
                // Combines the remote backup source from case 12 with the adapter from case 11, so
                // both definitions must be present.
                return new SettingsBackupRepository((SettingsBackupDataSource) factory10.get(Reflection.getOrCreateKotlinClass(SettingsBackupDataSource.class), null, null), (SettingsSyncAdapter) factory10.get(Reflection.getOrCreateKotlinClass(SettingsSyncAdapter.class), null, null));
            }
            case 14: {
                Scope factory11 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                factory11.getClass();
                parametersHolder15.getClass();
                SupabaseClient supabaseClient = (SupabaseClient) factory11.get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null);
                SupabaseRequestHandler requestHandler = (SupabaseRequestHandler) factory11.get(Reflection.getOrCreateKotlinClass(SupabaseRequestHandler.class), null, null);
                AuthManager authManager = (AuthManager) factory11.get(Reflection.getOrCreateKotlinClass(AuthManager.class), null, null);
                return new DatabaseListInit();
            }
            case 15: {
                Scope factory12 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                factory12.getClass();
                parametersHolder16.getClass();
                // Needs SnackbarController, which the default branch also takes; both get whatever
                // instance the scope holds.
                return new ConditionalReporter((BuddyPassNoticeController) factory12.get(Reflection.getOrCreateKotlinClass(BuddyPassNoticeController.class), null, null), (SnackbarController) factory12.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null));
            }
            case 16: {
                Scope factory13 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                factory13.getClass();
                parametersHolder17.getClass();
                SupabaseClient supabaseClient = (SupabaseClient) factory13.get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null);
                AuthManager authManager = (AuthManager) factory13.get(Reflection.getOrCreateKotlinClass(AuthManager.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) factory13.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                int level = RuntimeFlags.level;
                // The build version code is read from the Android Context found in the scope and
                // passed as a plain value, so it is fixed when the registrar is built.
                return new PushTokenRegistrar(supabaseClient, authManager, analyticsTracker, AppBuild.versionCode((Context) factory13.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)));
            }
            case 17: {
                Scope single5 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                single5.getClass();
                parametersHolder18.getClass();
                Object companion = EventRelayStarter.Companion;
                PolicyProvider policyProvider = (PolicyProvider) single5.get(Reflection.getOrCreateKotlinClass(PolicyProvider.class), null, null);
                TaskStore taskStore = (TaskStore) single5.get(Reflection.getOrCreateKotlinClass(TaskStore.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) single5.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                CoroutineScope appScope = AppBindings.appScope;
                // The starter gets only the int 0; the resolved policy provider, task store and
                // tracker go to the task instead.
                EventRelayStarter multiPolicy = new EventRelayStarter(0);
                EventRelayTask suspendingTask = new EventRelayTask(policyProvider, analyticsTracker, taskStore, null, 17);
                // The relay task is handed to the shared app scope, and the starter is returned
                // without using the task's result.
                CoroutineLauncher.launch(appScope, null, null, suspendingTask, 3);
                return multiPolicy;
            }
            case 18: {
                Scope factory14 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                factory14.getClass();
                parametersHolder19.getClass();
                SupabaseClient supabaseClient = (SupabaseClient) factory14.get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null);
                SupabaseRequestHandler requestHandler = (SupabaseRequestHandler) factory14.get(Reflection.getOrCreateKotlinClass(SupabaseRequestHandler.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) factory14.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                AuthManager authManager = (AuthManager) factory14.get(Reflection.getOrCreateKotlinClass(AuthManager.class), null, null);
                return new BuybackRemoteDataSource(analyticsTracker, authManager, supabaseClient, requestHandler);
            }
            case 19: {
                Scope factory15 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                factory15.getClass();
                parametersHolder20.getClass();
                return new StoreBundle((SupabaseClient) factory15.get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null), (SupabaseRequestHandler) factory15.get(Reflection.getOrCreateKotlinClass(SupabaseRequestHandler.class), null, null));
            }
            case 20: {
                Scope factory16 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                factory16.getClass();
                parametersHolder21.getClass();
                return new WebPortalDataSource(WebCheckoutUnavailable.INSTANCE, (StoreBundle) factory16.get(Reflection.getOrCreateKotlinClass(StoreBundle.class), null, null), PortalHttpDefaults.config(), PortalHttpDefaults.engine());
            }
            case 21: {
                Scope factory17 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                factory17.getClass();
                parametersHolder22.getClass();
                IntegrityHelper helper = null;
                // This branch ignores the scope it was given and takes the Context from the root
                // scope of the globally started Koin application.
                KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (koinApplication != null) {
                    Context context = (Context) koinApplication.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    helper = new IntegrityHelper(context);
                } else {
                    // Reached only when no Koin application has been started; helper stays null
                    // past this call.
                    Logger2.throwIllegalState("KoinApplication has not been started");
                }
                return helper;
            }
            case 22: {
                Scope factory18 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                factory18.getClass();
                parametersHolder23.getClass();
                SupabaseClient supabaseClient = (SupabaseClient) factory18.get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null);
                // Both wrappers capture the same client instance, so the refresher works against
                // the client that was current when it was built.
                return new SessionRefresher(new SupabaseClientLambda(25, supabaseClient), new DelayedTaskLambda(supabaseClient, null, 1));
            }
            case 23: {
                Scope factory19 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                factory19.getClass();
                parametersHolder24.getClass();
                // The attestor needs IntegrityHelper (case 21) and SessionRefresher (case 22), so
                // those definitions must resolve first.
                IntegrityHelper integrityHelper = (IntegrityHelper) factory19.get(Reflection.getOrCreateKotlinClass(IntegrityHelper.class), null, null);
                SupabaseClient supabaseClient2 = (SupabaseClient) factory19.get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null);
                AttestationStore attestationStore = (AttestationStore) factory19.get(Reflection.getOrCreateKotlinClass(AttestationStore.class), null, null);
                DeviceAttestor deviceAttestor = new DeviceAttestor(integrityHelper, supabaseClient2, attestationStore, (AuthManager) factory19.get(Reflection.getOrCreateKotlinClass(AuthManager.class), null, null), (AnalyticsTracker) factory19.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (SessionRefresher) factory19.get(Reflection.getOrCreateKotlinClass(SessionRefresher.class), null, null), AppBindings.appScope);
                // The attestor's config field is the coroutine scope used to start its initial
                // work.
                CoroutineScope coroutineScope4 = deviceAttestor.config;
                // The token provider is called synchronously while the attestor is being resolved,
                // so its cost is paid by whoever first asks for the attestor.
                String token = (String) deviceAttestor.tokenProvider.invoke();
                // A stored token is handed to the launched task; otherwise the attestor starts without one
                if (token != null) {
                    CoroutineLauncher.launch(coroutineScope4, null, null, new PairedSuspendLambda(deviceAttestor, token, null, 13), 3);
                } else {
                    CoroutineLauncher.launch(coroutineScope4, null, null, new DeviceAttestorLambda(deviceAttestor, null, 2), 3);
                }
                // Returned before the launched work finishes; callers get an attestor whose
                // startup task may still be running.
                return deviceAttestor;
            }
            case 24: {
                Scope single6 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                single6.getClass();
                parametersHolder25.getClass();
                // databaseScope runs on this element and is shared by the driver lambda and the
                // Database.
                // The local store of the synced database (the SDK stand-in): its file and its
                // context are fixed here; the account code sets its schema.
                return BackendClients.openLocalDatabase((Context) single6.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 25: {
                Scope factory20 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                factory20.getClass();
                parametersHolder26.getClass();
                // Pairs the local database opened by case 24 with the remote client, tracker and
                // auth manager.
                return new AppDatabase((BrileFenDatabase) factory20.get(Reflection.getOrCreateKotlinClass(BrileFenDatabase.class), null, null), (SupabaseClient) factory20.get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null), (AnalyticsTracker) factory20.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (AuthManager) factory20.get(Reflection.getOrCreateKotlinClass(AuthManager.class), null, null));
            }
            case 26: {
                Scope factory21 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                factory21.getClass();
                parametersHolder27.getClass();
                // Needs ConditionalReporter from case 15 together with the syncer and the health
                // worker.
                return new TrialStatusResolver((BuddyPassSyncer) factory21.get(Reflection.getOrCreateKotlinClass(BuddyPassSyncer.class), null, null), (HealthSyncWorker) factory21.get(Reflection.getOrCreateKotlinClass(HealthSyncWorker.class), null, null), (ConditionalReporter) factory21.get(Reflection.getOrCreateKotlinClass(ConditionalReporter.class), null, null));
            }
            case 27: {
                Scope factory22 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                factory22.getClass();
                parametersHolder28.getClass();
                Object companion = SupabaseUploadConnector.Companion;
                // Built from the shared client and tracker in the same way as the request handler
                // in case 10.
                return new SupabaseUploadConnector((SupabaseClient) factory22.get(Reflection.getOrCreateKotlinClass(SupabaseClient.class), null, null), (AnalyticsTracker) factory22.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            case 28: {
                Scope factory23 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                factory23.getClass();
                parametersHolder29.getClass();
                // The dispatch coroutine gets the scope and is passed as a two-argument function,
                // so the scheduler can run it later against that scope.
                return new StreakWarningScheduler((KeyValueStore) factory23.get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null), (StoreProvider) factory23.get(Reflection.getOrCreateKotlinClass(StoreProvider.class), null, null), (kotlin.jvm.functions.Function2) new ServiceDispatchCoroutine(factory23, null, 2));
            }
            default: {
                Scope factory24 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                factory24.getClass();
                parametersHolder30.getClass();
                // ArrivalInvoker wraps BuddyPassChecker.check, taking a String and a continuation,
                // as a function value; the gateway factory again gets the scope itself for later
                // lookups.
                return new BuddyPassArrivals((BuddyPassSyncer) factory24.get(Reflection.getOrCreateKotlinClass(BuddyPassSyncer.class), null, null), (AcquisitionSourceStore) factory24.get(Reflection.getOrCreateKotlinClass(AcquisitionSourceStore.class), null, null), (AnalyticsTracker) factory24.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (SnackbarController) factory24.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null), new ArrivalInvoker(2, factory24.get(Reflection.getOrCreateKotlinClass(BuddyPassChecker.class), null, null), BuddyPassChecker.class, "check", "check(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8), new PaywallGateway_Factory(factory24, null, 7), AppBindings.appScope);
            }
        }
    }
}
