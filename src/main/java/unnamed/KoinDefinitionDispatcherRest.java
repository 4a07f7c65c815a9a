package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import io.github.jan.supabase.SupabaseClient;

import android.view.View;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler;

import org.koin.core.error.DefinitionParameterException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * One Function2 serves every case. Koin definitions take (scope, parameters), composable bodies
 * take (composer, changed flags), and node setters take (node, value).
 */
/**
 * The cases of the R8-merged KoinDefinitionDispatcher that need names no file holds (compose AndroidView holder
 * internals, Koin definitions of classes in no file), moved here intact from KoinDefinitionDispatcher.java.
 */
public final class KoinDefinitionDispatcherRest implements Function2 {
    public final int caseId;

    public KoinDefinitionDispatcherRest(int i) {
        this.caseId = i;
    }

    /**
     * The first argument is ignored; only i2 chooses the case.
     */
    public KoinDefinitionDispatcherRest(int i, int i2) {
        this.caseId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every throwable from a case, checked or not, leaves through the catch unchanged.
        try {
            int i = this.caseId;
            KotlinUnit kotlinUnit = KotlinUnit.instance;
            switch (i) {
                case 1:
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScreenContent.Content(FlowUtils.mortonSpread(1), composer);
                    return kotlinUnit;
                case 2:
                    ComposeUiUtils2.requireValue((LayoutNode) obj).setDensity((Density) obj2);
                    return kotlinUnit;
                case 3:
                    ComposeUiUtils2.requireValue((LayoutNode) obj).setLifecycleOwner((LifecycleOwner) obj2);
                    return kotlinUnit;
                case 4:
                    ComposeUiUtils2.requireValue((LayoutNode) obj).setSavedStateRegistryOwner((SavedStateRegistryOwner) obj2);
                    return kotlinUnit;
                case 5:
                    View viewRequireValue = ComposeUiUtils2.requireValue((LayoutNode) obj);
                    // Ordinals 0 and 1 map to Android's layout direction values 0 (left to right)
                    // and 1 (right to left). Any other ordinal ends at noWhenBranchMatched and
                    // never reaches setLayoutDirection.
                    int iOrdinal = ((LayoutDirection) obj2).ordinal();
                    int direction;
                    if (iOrdinal == 0) {
                        direction = 0;
                    } else {
                        if (iOrdinal != 1) {
                            Unreachable.noWhenBranchMatched();
                            return null;
                        }
                        direction = 1;
                    }
                    viewRequireValue.setLayoutDirection(direction);
                    return kotlinUnit;
                case 6:
                    ComposeUiUtils2.requireValue((LayoutNode) obj).setResetBlock((SingleArgFunction) obj2);
                    return kotlinUnit;
                case 7:
                    ComposeUiUtils2.requireValue((LayoutNode) obj).setUpdateBlock((SingleArgFunction) obj2);
                    return kotlinUnit;
                case 8:
                    ComposeUiUtils2.requireValue((LayoutNode) obj).setReleaseBlock((SingleArgFunction) obj2);
                    return kotlinUnit;
                case 9:
                    ComposeUiUtils2.requireValue((LayoutNode) obj).setUpdateBlock((SingleArgFunction) obj2);
                    return kotlinUnit;
                case 10:
                    ComposeUiUtils2.requireValue((LayoutNode) obj).setReleaseBlock((SingleArgFunction) obj2);
                    return kotlinUnit;
                case 11:
                    ComposeUiUtils2.requireValue((LayoutNode) obj).setModifier((Modifier) obj2);
                    return kotlinUnit;
                case 12:
                    Scope koinScope2 = (Scope) obj;
                    ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                    koinScope2.getClass();
                    parametersHolder2.getClass();
                    ClassFactory kind = KotlinReflection.factory;
                    // Each get resolves from the same scope. A type that is not registered there
                    // makes the definition fail.
                    return new UpdateViewModel((AnalyticsTracker) koinScope2.get(kind.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (AppUpdateManager) koinScope2.get(kind.getOrCreateKotlinClass(AppUpdateManager.class), null, null));
                case 14:
                    Scope koinScope3 = (Scope) obj;
                    ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                    koinScope3.getClass();
                    parametersHolder3.getClass();
                    return new AccountStoreClearer(new Initializer(14, koinScope3.e));
                case 16:
                    Scope koinScope4 = (Scope) obj;
                    ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                    koinScope4.getClass();
                    parametersHolder4.getClass();
                    ClassFactory kind2 = KotlinReflection.factory;
                    // Only countFlow and stateStore are taken from the counter source and gift
                    // config, not the objects themselves.
                    return new BillingStateSource(((CounterSource) koinScope4.get(kind2.getOrCreateKotlinClass(CounterSource.class), null, null)).countFlow, ((GiftConfig) koinScope4.get(kind2.getOrCreateKotlinClass(GiftConfig.class), null, null)).stateStore, (BillingIssueHandler) koinScope4.get(kind2.getOrCreateKotlinClass(BillingIssueHandler.class), null, null));
                case 17:
                    Scope koinScope5 = (Scope) obj;
                    ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                    koinScope5.getClass();
                    parametersHolder5.getClass();
                    ClassFactory kind3 = KotlinReflection.factory;
                    InstantReader instantReader = (InstantReader) koinScope5.get(kind3.getOrCreateKotlinClass(InstantReader.class), null, null);
                    CounterSource counterSource = (CounterSource) koinScope5.get(kind3.getOrCreateKotlinClass(CounterSource.class), null, null);
                    BillingIssueHandler billingIssueHandler = (BillingIssueHandler) koinScope5.get(kind3.getOrCreateKotlinClass(BillingIssueHandler.class), null, null);
                    // InstantReader.read is passed as a two-argument function reference rather
                    // than as the reader itself.
                    return new TimeBasedSource(counterSource, billingIssueHandler, new ArrivalInvoker(2, instantReader, InstantReader.class, "read", "read(Lkotlin/time/Instant;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1));
                case 18:
                    Scope koinScope6 = (Scope) obj;
                    ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                    koinScope6.getClass();
                    parametersHolder6.getClass();
                    return new NotificationHelper((AnalyticsTracker) koinScope6.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
                case 19:
                    Scope koinScope7 = (Scope) obj;
                    ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                    koinScope7.getClass();
                    parametersHolder7.getClass();
                    return new SettingsTracker((AnalyticsTracker) koinScope7.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
                case 20:
                    Scope koinScope8 = (Scope) obj;
                    ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                    koinScope8.getClass();
                    parametersHolder8.getClass();
                    ClassFactory kind4 = KotlinReflection.factory;
                    // The withdraw repository sees the session only through a mapped flow of the
                    // auth manager's session state.
                    return new ReferralWithdrawRepository((OnboardingPrefs) koinScope8.get(kind4.getOrCreateKotlinClass(OnboardingPrefs.class), null, null), BuiltinSerializers.asFlow(new FlowMapper(((AuthManager) koinScope8.get(kind4.getOrCreateKotlinClass(AuthManager.class), null, null)).sessionStateView, 9)), new ServiceDispatchCoroutineRest(koinScope8, null, 0));
                case 21:
                    Scope koinScope9 = (Scope) obj;
                    ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                    koinScope9.getClass();
                    parametersHolder9.getClass();
                    ClassFactory kind5 = KotlinReflection.factory;
                    // This resolves ReferralWithdrawRepository and RewardsSyncService from the
                    // scope, so cases 20 and 28 feed this view model.
                    return new BuddyPassEarningsViewModel((RewardsSyncService) koinScope9.get(kind5.getOrCreateKotlinClass(RewardsSyncService.class), null, null), (OnboardingPrefs) koinScope9.get(kind5.getOrCreateKotlinClass(OnboardingPrefs.class), null, null), (AnalyticsTracker) koinScope9.get(kind5.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (FlowSource) koinScope9.get(kind5.getOrCreateKotlinClass(FlowSource.class), null, null), (ReferralCommissionsState) koinScope9.get(kind5.getOrCreateKotlinClass(ReferralCommissionsState.class), null, null), (ReferralPayoutService) koinScope9.get(kind5.getOrCreateKotlinClass(ReferralPayoutService.class), null, null), (ReferralWithdrawRepository) koinScope9.get(kind5.getOrCreateKotlinClass(ReferralWithdrawRepository.class), null, null));
                case 22:
                    Scope koinScope10 = (Scope) obj;
                    ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                    koinScope10.getClass();
                    parametersHolder10.getClass();
                    ClassFactory kind6 = KotlinReflection.factory;
                    com.brilefen.BrileFenDatabase database = (com.brilefen.BrileFenDatabase) koinScope10.get(kind6.getOrCreateKotlinClass(com.brilefen.BrileFenDatabase.class), null, null);
                    SupabaseClient supabaseClient = (SupabaseClient) koinScope10.get(kind6.getOrCreateKotlinClass(SupabaseClient.class), null, null);
                    AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) koinScope10.get(kind6.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                    // The database is not passed directly. It is captured by the coroutine object
                    // handed to the service.
                    return new BuddyPassCodeService(supabaseClient, analyticsTracker2, new StateMachineCoroutine(database, null, 2));
                case 23:
                    Scope koinScope11 = (Scope) obj;
                    ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                    koinScope11.getClass();
                    parametersHolder11.getClass();
                    ClassFactory kind7 = KotlinReflection.factory;
                    RewardsSyncService rewardsSyncService = (RewardsSyncService) koinScope11.get(kind7.getOrCreateKotlinClass(RewardsSyncService.class), null, null);
                    OnboardingPrefs onboardingPrefs = (OnboardingPrefs) koinScope11.get(kind7.getOrCreateKotlinClass(OnboardingPrefs.class), null, null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) koinScope11.get(kind7.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                    FlowSource flowSource = (FlowSource) koinScope11.get(kind7.getOrCreateKotlinClass(FlowSource.class), null, null);
                    // PurchaseSource must come from the call's parameters, not from the scope.
                    // Without it the error names the missing type in full.
                    Object objB = parametersHolder11.getOrNull(kind7.getOrCreateKotlinClass(PurchaseSource.class));
                    if (objB == null) {
                        throw new DefinitionParameterException("No value found for type '" + ClassNameCache.getCachedName(kind7.getOrCreateKotlinClass(PurchaseSource.class)) + "'");
                    }
                    return new OnboardingHost(rewardsSyncService, onboardingPrefs, analyticsTracker, flowSource, (PurchaseSource) objB);
                case 24:
                    Scope koinScope12 = (Scope) obj;
                    ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                    koinScope12.getClass();
                    parametersHolder12.getClass();
                    ClassFactory kind8 = KotlinReflection.factory;
                    // This needs BuddyPassCodeService, which case 22 builds.
                    return new BuddyPassCodeManager((OnboardingPrefs) koinScope12.get(kind8.getOrCreateKotlinClass(OnboardingPrefs.class), null, null), (AuthErrorResolver) koinScope12.get(kind8.getOrCreateKotlinClass(AuthErrorResolver.class), null, null), (RemoteFetcher) koinScope12.get(kind8.getOrCreateKotlinClass(RemoteFetcher.class), null, null), (AuthManager) koinScope12.get(kind8.getOrCreateKotlinClass(AuthManager.class), null, null), (GiftConfig) koinScope12.get(kind8.getOrCreateKotlinClass(GiftConfig.class), null, null), (BuddyPassCodeService) koinScope12.get(kind8.getOrCreateKotlinClass(BuddyPassCodeService.class), null, null), (AnalyticsTracker) koinScope12.get(kind8.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
                case 25:
                    Scope koinScope13 = (Scope) obj;
                    ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                    koinScope13.getClass();
                    parametersHolder13.getClass();
                    ClassFactory kind9 = KotlinReflection.factory;
                    return new BuddyPassViewModel((BuddyPassCodeManager) koinScope13.get(kind9.getOrCreateKotlinClass(BuddyPassCodeManager.class), null, null), (RemoteFetcher) koinScope13.get(kind9.getOrCreateKotlinClass(RemoteFetcher.class), null, null), (OnboardingPrefs) koinScope13.get(kind9.getOrCreateKotlinClass(OnboardingPrefs.class), null, null), (AnalyticsTracker) koinScope13.get(kind9.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
                case 26:
                    Scope koinScope14 = (Scope) obj;
                    ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                    koinScope14.getClass();
                    parametersHolder14.getClass();
                    ClassFactory kind10 = KotlinReflection.factory;
                    // The referral repository takes both the Database and the AppDatabase from the
                    // scope.
                    return new ReferralRepository((com.brilefen.BrileFenDatabase) koinScope14.get(kind10.getOrCreateKotlinClass(com.brilefen.BrileFenDatabase.class), null, null), (AppDatabase) koinScope14.get(kind10.getOrCreateKotlinClass(AppDatabase.class), null, null));
                case 27:
                    Scope koinScope15 = (Scope) obj;
                    ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                    koinScope15.getClass();
                    parametersHolder15.getClass();
                    ClassFactory kind11 = KotlinReflection.factory;
                    OnboardingScreen onboardingScreen = OnboardingScreen.ONBOARDING_SCREEN;
                    // The gift repository uses only the state of BuddyPassCodeManager. It also
                    // observes the "referral_rewards_seen_user" preference key and the auth
                    // plugin's session status as flows.
                    return new GiftRepository((GiftConfig) koinScope15.get(kind11.getOrCreateKotlinClass(GiftConfig.class), null, null), ((BuddyPassCodeManager) koinScope15.get(kind11.getOrCreateKotlinClass(BuddyPassCodeManager.class), null, null)).state, (ReferralRepository) koinScope15.get(kind11.getOrCreateKotlinClass(ReferralRepository.class), null, null), BuiltinSerializers.asFlow(new FlowBuilder(19, new ExperimentsSource((ExperimentsManager) koinScope15.get(kind11.getOrCreateKotlinClass(ExperimentsManager.class), null, null), null, 1))), BuiltinSerializers.asFlow(((OnboardingPrefs) koinScope15.get(kind11.getOrCreateKotlinClass(OnboardingPrefs.class), null, null)).store.observe("referral_rewards_seen_user")), BuiltinSerializers.asFlow(new FlowMapper(((AuthPlugin) Clickable.authPlugin((SupabaseClient) koinScope15.get(kind11.getOrCreateKotlinClass(SupabaseClient.class), null, null))).sessionStatus, 0)));
                case 28:
                    Scope koinScope16 = (Scope) obj;
                    ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                    koinScope16.getClass();
                    parametersHolder16.getClass();
                    ClassFactory kind12 = KotlinReflection.factory;
                    // The rewards service needs ReferralRepository from case 26 and the state of
                    // BuddyPassCodeManager from case 24.
                    return new RewardsSyncService((ReferralRepository) koinScope16.get(kind12.getOrCreateKotlinClass(ReferralRepository.class), null, null), ((BuddyPassCodeManager) koinScope16.get(kind12.getOrCreateKotlinClass(BuddyPassCodeManager.class), null, null)).state, (AuthManager) koinScope16.get(kind12.getOrCreateKotlinClass(AuthManager.class), null, null), (RemoteFetcher) koinScope16.get(kind12.getOrCreateKotlinClass(RemoteFetcher.class), null, null), (SharerPriceLookup2) koinScope16.get(kind12.getOrCreateKotlinClass(SharerPriceLookup2.class), null, null), BuiltinSerializers.asFlow(new FlowMapper(((AuthPlugin) Clickable.authPlugin((SupabaseClient) koinScope16.get(kind12.getOrCreateKotlinClass(SupabaseClient.class), null, null))).sessionStatus, 0)));
                // Any caseId not listed above, including negative ones, builds CacheRepository.
                default:
                    Scope koinScope17 = (Scope) obj;
                    ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                    koinScope17.getClass();
                    parametersHolder17.getClass();
                    ClassFactory kind13 = KotlinReflection.factory;
                    return new CacheRepository((SupabaseClient) koinScope17.get(kind13.getOrCreateKotlinClass(SupabaseClient.class), null, null), (SupabaseRequestHandler) koinScope17.get(kind13.getOrCreateKotlinClass(SupabaseRequestHandler.class), null, null));
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so it never throws a ClassCastException. The original throwable
        // propagates as is, and the declared return is never reached.
        throw (T) th;
    }
}
