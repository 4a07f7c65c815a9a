/*
 * Single Function2 that serves as many Koin definition factories and a few unrelated lambdas, with
 * caseId picking the branch. Definition cases receive a Scope and a ParametersHolder and resolve
 * each dependency through scope.get by Kotlin class, with null qualifier and parameters.
 * Dependencies chain through the scope: the code service from case 22 feeds the manager in case
 * 24. That manager feeds cases 25, 27 and 28, and the repository from case 26 feeds cases 27 and
 * 28. Any throwable from any branch leaves unchanged through rethrowUnchecked.
 */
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

public final class KoinDefinitionDispatcher implements Function2 {
    /**
     * Fixed at construction; each invoke uses it to pick exactly one branch.
     */
    public final int caseId;

    public KoinDefinitionDispatcher(int i) {
        this.caseId = i;
    }

    /**
     * Only the second argument is stored; the first is ignored.
     */
    public KoinDefinitionDispatcher(int i, int i2) {
        this.caseId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Wraps every branch so that checked exceptions thrown by Koin or by constructors
        // propagate without being declared or wrapped.
        try {
            int i = this.caseId;
            KotlinUnit kotlinUnit = KotlinUnit.instance;
            switch (i) {
                case 0:
                    Scope koinScope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    // getClass on a null argument throws NullPointerException, so a null scope or
                    // holder fails before any lookup.
                    koinScope.getClass();
                    parametersHolder.getClass();
                    // If the scope holds no definition for AnalyticsTracker, Koin's get throws,
                    // and the catch rethrows it as is.
                    return new AddActionHandler((AnalyticsTracker) koinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
                case 13:
                    CharSequence charSequence = (CharSequence) obj;
                    // Unboxes the index. An index outside the sequence makes charAt throw
                    // IndexOutOfBoundsException; otherwise the char is returned boxed.
                    int iIntValue = ((Integer) obj2).intValue();
                    charSequence.getClass();
                    return Character.valueOf(charSequence.charAt(iIntValue));
                // The other caseIds (1-12, 16, 17, 19, 23) are KoinDefinitionDispatcherRest's cases: compose
                // AndroidView holder internals and Koin definitions of classes no file holds.
                case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12:
                case 16: case 17: case 19: case 23:
                    throw new IllegalStateException("KoinDefinitionDispatcher case " + i + " stands in KoinDefinitionDispatcherRest");
                case 14:
                    Scope koinScope3 = (Scope) obj;
                    ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                    koinScope3.getClass();
                    parametersHolder3.getClass();
                    // Passes the Koin instance itself, wrapped in Initializer with id 14, instead
                    // of resolving a dependency here.
                    return new AccountStoreClearer(new Initializer(14, koinScope3.getKoin()));
                case 15:
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BackgroundKt.Background(FlowUtils.mortonSpread(1), composer2);
                    return kotlinUnit;
                case 18:
                    Scope koinScope6 = (Scope) obj;
                    ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                    koinScope6.getClass();
                    parametersHolder6.getClass();
                    return new NotificationHelper((AnalyticsTracker) koinScope6.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
                case 20:
                    Scope koinScope8 = (Scope) obj;
                    ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                    koinScope8.getClass();
                    parametersHolder8.getClass();
                    ClassFactory kind4 = KotlinReflection.factory;
                    // The withdraw repository sees the session only through a mapped flow of the
                    // auth manager's session state.
                    // (FlowMapper 9 maps it to the user id. The raw Flow and Function2 casts stand for the
                    // Flow<String?> and the suspend (String) -> Boolean code check the repository takes.)
                    return new ReferralWithdrawRepository((OnboardingPrefs) koinScope8.get(kind4.getOrCreateKotlinClass(OnboardingPrefs.class), null, null), (kotlinx.coroutines.flow.Flow) BuiltinSerializers.asFlow(new FlowMapper(((AuthManager) koinScope8.get(kind4.getOrCreateKotlinClass(AuthManager.class), null, null)).getSessionEvents(), 9)), (Function2) new ServiceDispatchCoroutine(koinScope8, null, 0));
                case 21:
                    Scope koinScope9 = (Scope) obj;
                    ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                    koinScope9.getClass();
                    parametersHolder9.getClass();
                    ClassFactory kind5 = KotlinReflection.factory;
                    // This resolves ReferralWithdrawRepository and RewardsSyncService from the
                    // scope, so cases 20 and 28 feed this view model.
                    // Its fourth argument (FlowSource, the renamed name) is the module's one flow source, GiftRepository
                    // (case 27): its rewards flow, which the view model keeps.
                    return new BuddyPassEarningsViewModel((RewardsSyncService) koinScope9.get(kind5.getOrCreateKotlinClass(RewardsSyncService.class), null, null), (OnboardingPrefs) koinScope9.get(kind5.getOrCreateKotlinClass(OnboardingPrefs.class), null, null), (AnalyticsTracker) koinScope9.get(kind5.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), ((GiftRepository) koinScope9.get(kind5.getOrCreateKotlinClass(GiftRepository.class), null, null)).getFlow(), (ReferralCommissionsState) koinScope9.get(kind5.getOrCreateKotlinClass(ReferralCommissionsState.class), null, null), (ReferralPayoutService) koinScope9.get(kind5.getOrCreateKotlinClass(ReferralPayoutService.class), null, null), (ReferralWithdrawRepository) koinScope9.get(kind5.getOrCreateKotlinClass(ReferralWithdrawRepository.class), null, null));
                case 22:
                    Scope koinScope10 = (Scope) obj;
                    ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                    koinScope10.getClass();
                    parametersHolder10.getClass();
                    ClassFactory kind6 = KotlinReflection.factory;
                    // This database type is also requested in case 26, alongside a second
                    // database.
                    com.brilefen.BrileFenDatabase database = (com.brilefen.BrileFenDatabase) koinScope10.get(kind6.getOrCreateKotlinClass(com.brilefen.BrileFenDatabase.class), null, null);
                    SupabaseClient supabaseClient = (SupabaseClient) koinScope10.get(kind6.getOrCreateKotlinClass(SupabaseClient.class), null, null);
                    AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) koinScope10.get(kind6.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                    // The Supabase client is wrapped in a new Cache on each call. The database
                    // goes into StateMachineCoroutine with id 2, not directly into the service.
                    return new BuddyPassCodeService(new Cache(supabaseClient), analyticsTracker2, new StateMachineCoroutine(database, null, 2));
                case 24:
                    Scope koinScope12 = (Scope) obj;
                    ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                    koinScope12.getClass();
                    parametersHolder12.getClass();
                    ClassFactory kind8 = KotlinReflection.factory;
                    // BuddyPassCodeService here is the object built by case 22. The rest are
                    // resolved independently from the same scope.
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
                    // The repository takes two separate databases, in this order.
                    return new ReferralRepository((com.brilefen.BrileFenDatabase) koinScope14.get(kind10.getOrCreateKotlinClass(com.brilefen.BrileFenDatabase.class), null, null), (AppDatabase) koinScope14.get(kind10.getOrCreateKotlinClass(AppDatabase.class), null, null));
                case 27:
                    Scope koinScope15 = (Scope) obj;
                    ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                    koinScope15.getClass();
                    parametersHolder15.getClass();
                    ClassFactory kind11 = KotlinReflection.factory;
                    OnboardingScreen onboardingScreen = OnboardingScreen.ONBOARDING_SCREEN;
                    // Six arguments, in order: the gift config; the manager's state field, read
                    // once at construction; the referral repository; a flow built from the
                    // experiments manager; an observation of the prefs key
                    // referral_rewards_seen_user; and Supabase auth session status mapped through
                    // FlowMapper 0. Each flow is wrapped by BuiltinSerializers.asFlow.
                    return new GiftRepository((GiftConfig) koinScope15.get(kind11.getOrCreateKotlinClass(GiftConfig.class), null, null), ((BuddyPassCodeManager) koinScope15.get(kind11.getOrCreateKotlinClass(BuddyPassCodeManager.class), null, null)).state, (ReferralRepository) koinScope15.get(kind11.getOrCreateKotlinClass(ReferralRepository.class), null, null), BuiltinSerializers.asFlow(new FlowBuilder(19, new ExperimentsSource((ExperimentsManager) koinScope15.get(kind11.getOrCreateKotlinClass(ExperimentsManager.class), null, null), null, 1))), BuiltinSerializers.asFlow(((OnboardingPrefs) koinScope15.get(kind11.getOrCreateKotlinClass(OnboardingPrefs.class), null, null)).syncCoordinator.observeKey("referral_rewards_seen_user")), BuiltinSerializers.asFlow(new FlowMapper(((io.github.jan.supabase.auth.Auth) SupabaseCalls.authPlugin((SupabaseClient) koinScope15.get(kind11.getOrCreateKotlinClass(SupabaseClient.class), null, null))).getSessionStatus(), 0)));
                case 28:
                    Scope koinScope16 = (Scope) obj;
                    ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                    koinScope16.getClass();
                    parametersHolder16.getClass();
                    ClassFactory kind12 = KotlinReflection.factory;
                    // Uses the same manager state and the same FlowMapper 0 session mapping as
                    // case 27. Each call builds its own flow chain, though; none is shared with
                    // case 27.
                    return new RewardsSyncService((ReferralRepository) koinScope16.get(kind12.getOrCreateKotlinClass(ReferralRepository.class), null, null), ((BuddyPassCodeManager) koinScope16.get(kind12.getOrCreateKotlinClass(BuddyPassCodeManager.class), null, null)).state, (AuthManager) koinScope16.get(kind12.getOrCreateKotlinClass(AuthManager.class), null, null), (RemoteFetcher) koinScope16.get(kind12.getOrCreateKotlinClass(RemoteFetcher.class), null, null), (SharerPriceLookup2) koinScope16.get(kind12.getOrCreateKotlinClass(SharerPriceLookup2.class), null, null), BuiltinSerializers.asFlow(new FlowMapper(((io.github.jan.supabase.auth.Auth) SupabaseCalls.authPlugin((SupabaseClient) koinScope16.get(kind12.getOrCreateKotlinClass(SupabaseClient.class), null, null))).getSessionStatus(), 0)));
                // Any id with no listed case, such as 29 or a negative value, builds a
                // CacheRepository around a fresh Cache.
                default:
                    Scope koinScope17 = (Scope) obj;
                    ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                    koinScope17.getClass();
                    parametersHolder17.getClass();
                    ClassFactory kind13 = KotlinReflection.factory;
                    return new CacheRepository(new Cache((SupabaseClient) koinScope17.get(kind13.getOrCreateKotlinClass(SupabaseClient.class), null, null)), (SupabaseRequestHandler) koinScope17.get(kind13.getOrCreateKotlinClass(SupabaseRequestHandler.class), null, null));
            }
        } catch (Throwable th) {
            // Catches Errors and RuntimeExceptions as well, and rethrows the very same object.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and th itself is
        // thrown. Because the method never returns, callers can write throw in front of it.
        throw (T) th;
    }
}
