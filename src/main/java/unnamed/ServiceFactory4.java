/*
 * Koin definition body whose integer id selects which object to build from the scope it is given.
 * Each building branch casts the receiver to Scope and the parameters to ParametersHolder, fails
 * with NullPointerException if either is null, and resolves its dependencies by class with no
 * qualifier and no parameters. Each branch also passes the one stored CoroutineScope into the
 * object it builds. Ids 0 to 8 each build one type, id 9 throws, and any other id builds a
 * ReferralLauncher.
 */
package unnamed;
import org.koin.core.scope.Scope;
import io.ktor.client.HttpClient;
import org.koin.core.parameter.ParametersHolder;
import io.github.jan.supabase.SupabaseClient;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import com.brilefen.BrileFenDatabase;

public final class ServiceFactory4 implements Function2
{
    public final int id;
    /**
     * The one CoroutineScope handed to every object this factory builds, whatever its id.
     */
    public final CoroutineScope contextHolder;

    public ServiceFactory4(CoroutineScope contextHolder, int id) {
        this.id = id;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke(final Object receiver, final Object parameters) {
        final int id = this.id;
        final CoroutineScope contextHolder = this.contextHolder;
        switch (id) {
            // Any id outside 0 to 9 lands here, so an unknown id yields a ReferralLauncher rather
            // than an error.
            default: {
                final Scope koinScope = (Scope)receiver;
                final ParametersHolder parametersHolder = (ParametersHolder)parameters;
                // The ParametersHolder is null-checked here and in each building branch but never
                // read; no value comes from the caller's parameters.
                koinScope.getClass();
                parametersHolder.getClass();
                // No lookups are made; the launcher receives only the scope.
                return new ReferralLauncher(contextHolder);
            }
            case 9:
                // ServiceFactory4Rest, moved intact when the bag was split by role (no file holds its
                // ParameterizedComponent or FactoryParameter, and nothing in the build resolves them).
                throw new IllegalStateException("ServiceFactory4 kind 9 stands in ServiceFactory4Rest");
            case 8: {
                final Scope koinScope = (Scope)receiver;
                final ParametersHolder parametersHolder = (ParametersHolder)parameters;
                koinScope.getClass();
                parametersHolder.getClass();
                // Context is looked up through Reflection.getOrCreateKotlinClass rather than the
                // shared factory, and the scope is passed first here, unlike most branches.
                return new InstalledAppsRepository(contextHolder, (Context)koinScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 7: {
                final Scope koinScope = (Scope)receiver;
                final ParametersHolder parametersHolder = (ParametersHolder)parameters;
                koinScope.getClass();
                parametersHolder.getClass();
                // KotlinReflection.factory is read once per branch and reused for every lookup in
                // that branch.
                final ClassFactory factory = KotlinReflection.factory;
                // Arguments are positional, with the scope last after five resolved dependencies;
                // if any type is missing from the scope, the Koin lookup fails before
                // construction.
                return new ScreenTimeRecorder((RecorderConfig)koinScope.get(factory.kClass(RecorderConfig.class), null, null), (ForegroundTimeRepository)koinScope.get(factory.kClass(ForegroundTimeRepository.class), null, null), (DuelGateRepository)koinScope.get(factory.kClass(DuelGateRepository.class), null, null), (AnalyticsTracker)koinScope.get(factory.kClass(AnalyticsTracker.class), null, null), (Context)koinScope.get(factory.kClass(Context.class), null, null), contextHolder);
            }
            case 6: {
                final Scope koinScope = (Scope)receiver;
                final ParametersHolder parametersHolder = (ParametersHolder)parameters;
                koinScope.getClass();
                parametersHolder.getClass();
                final ClassFactory factory = KotlinReflection.factory;
                // The scope sits fourth, between the uploader and QuizConfig, so it is not always
                // the final argument.
                return new QuizResponsesRepository((OnboardingPreferencesRepository)koinScope.get(factory.kClass(OnboardingPreferencesRepository.class), null, null), (AnalyticsTracker)koinScope.get(factory.kClass(AnalyticsTracker.class), null, null), (ResponseUploader)koinScope.get(factory.kClass(ResponseUploader.class), null, null), contextHolder, (QuizConfig)koinScope.get(factory.kClass(QuizConfig.class), null, null));
            }
            case 5: {
                final Scope koinScope = (Scope)receiver;
                final ParametersHolder parametersHolder = (ParametersHolder)parameters;
                koinScope.getClass();
                parametersHolder.getClass();
                final ClassFactory factory = KotlinReflection.factory;
                final LifetimeOfferRepository lifetimeOfferRepository = (LifetimeOfferRepository)koinScope.get(factory.kClass(LifetimeOfferRepository.class), null, null);
                final LifetimeOfferUseCase lifetimeOfferUseCase = (LifetimeOfferUseCase)koinScope.get(factory.kClass(LifetimeOfferUseCase.class), null, null);
                final GiftConfig giftConfig = (GiftConfig)koinScope.get(factory.kClass(GiftConfig.class), null, null);
                // GiftConfig is resolved twice to fill two constructor slots; whether both are the
                // same object depends on how GiftConfig is registered in Koin.
                final GiftConfig secondGiftConfig = (GiftConfig)koinScope.get(factory.kClass(GiftConfig.class), null, null);
                final AppContext appContext = (AppContext)koinScope.get(factory.kClass(AppContext.class), null, null);
                final TimingConfig timingConfig = (TimingConfig)koinScope.get(factory.kClass(TimingConfig.class), null, null);
                final StreakTimelineRepository streakTimelineRepository = (StreakTimelineRepository)koinScope.get(factory.kClass(StreakTimelineRepository.class), null, null);
                final BlockingPreferences blockingPreferences = (BlockingPreferences)koinScope.get(factory.kClass(BlockingPreferences.class), null, null);
                final AuthManager authManager = (AuthManager)koinScope.get(factory.kClass(AuthManager.class), null, null);
                final AnalyticsTracker analyticsTracker = (AnalyticsTracker)koinScope.get(factory.kClass(AnalyticsTracker.class), null, null);
                final StoreProvider storeProvider = (StoreProvider)koinScope.get(factory.kClass(StoreProvider.class), null, null);
                final Object apiKeyProvider = ApiKeyProvider.instance;
                // The eleven resolved dependencies go in the order they were fetched, followed by
                // the scope.
                return new LifetimeOfferController(lifetimeOfferRepository, lifetimeOfferUseCase, giftConfig, secondGiftConfig, appContext, timingConfig, streakTimelineRepository, blockingPreferences, authManager, analyticsTracker, storeProvider, contextHolder);
            }
            case 4: {
                final Scope koinScope = (Scope)receiver;
                final ParametersHolder parametersHolder = (ParametersHolder)parameters;
                koinScope.getClass();
                parametersHolder.getClass();
                final ClassFactory factory = KotlinReflection.factory;
                final ProfileDao profileDao = (ProfileDao)koinScope.get(factory.kClass(ProfileDao.class), null, null);
                // Only the stateStore flow of GiftConfig is passed on, not the config itself.
                final Flow stateStore = ((GiftConfig)koinScope.get(factory.kClass(GiftConfig.class), null, null)).stateStore;
                // The stamper receives the profile flow and an ArrivalInvoker bound to this
                // profileDao's markVideoRetentionForever, named by its JVM signature, a suspending
                // call taking a String.
                return new DuelRetentionExemptionStamper(stateStore, profileDao.getProfileFlow(), new ArrivalInvoker(2, profileDao, ProfileDao.class, "markVideoRetentionForever", "markVideoRetentionForever(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5), (AnalyticsTracker)koinScope.get(factory.kClass(AnalyticsTracker.class), null, null), contextHolder);
            }
            case 3: {
                final Scope koinScope = (Scope)receiver;
                final ParametersHolder parametersHolder = (ParametersHolder)parameters;
                koinScope.getClass();
                parametersHolder.getClass();
                final ClassFactory factory = KotlinReflection.factory;
                // Nine resolved dependencies, from the duel repository through analytics, come
                // before the scope; each lookup fails in Koin if its type is not registered.
                return new DuelVideoUploadQueue((DuelRepository)koinScope.get(factory.kClass(DuelRepository.class), null, null), (CacheHelper)koinScope.get(factory.kClass(CacheHelper.class), null, null), (DuelHighlightGenerator)koinScope.get(factory.kClass(DuelHighlightGenerator.class), null, null), (DuelVideoSigner)koinScope.get(factory.kClass(DuelVideoSigner.class), null, null), (FileCache)koinScope.get(factory.kClass(FileCache.class), null, null), (HttpClient)koinScope.get(factory.kClass(HttpClient.class), null, null), (BrileFenDatabase)koinScope.get(factory.kClass(BrileFenDatabase.class), null, null), (AuthManager)koinScope.get(factory.kClass(AuthManager.class), null, null), (AnalyticsTracker)koinScope.get(factory.kClass(AnalyticsTracker.class), null, null), contextHolder);
            }
            case 2: {
                final Scope koinScope = (Scope)receiver;
                final ParametersHolder parametersHolder = (ParametersHolder)parameters;
                koinScope.getClass();
                parametersHolder.getClass();
                // As with id 8, the single dependency is looked up through
                // Reflection.getOrCreateKotlinClass and the scope is passed first.
                return new AvatarLocalStore(contextHolder, (AuthManager)koinScope.get(Reflection.getOrCreateKotlinClass(AuthManager.class), null, null));
            }
            case 1: {
                final Scope koinScope = (Scope)receiver;
                final ParametersHolder parametersHolder = (ParametersHolder)parameters;
                koinScope.getClass();
                parametersHolder.getClass();
                final ClassFactory factory = KotlinReflection.factory;
                // The repository is resolved once and shared by both wrappers passed to CardSource
                // below.
                final DuelRepository duelRepository = (DuelRepository)koinScope.get(factory.kClass(DuelRepository.class), null, null);
                final SupabaseClient supabaseClient = (SupabaseClient)koinScope.get(factory.kClass(SupabaseClient.class), null, null);
                final AnalyticsTracker analyticsTracker = (AnalyticsTracker)koinScope.get(factory.kClass(AnalyticsTracker.class), null, null);
                // DuelRepository is not passed itself: CardSource gets a FunctionReference to its
                // awaitDuelUploaded, identified by name and JVM signature, and a
                // MultiTaskCoroutine built around it.
                return new CardSource(supabaseClient, analyticsTracker, contextHolder, new FunctionReference(3, duelRepository, DuelRepository.class, "awaitDuelUploaded", "awaitDuelUploaded-8Mi8wO0(Ljava/lang/String;JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0), new MultiTaskCoroutine(duelRepository, null, 9));
            }
            case 0: {
                final Scope koinScope = (Scope)receiver;
                final ParametersHolder parametersHolder = (ParametersHolder)parameters;
                koinScope.getClass();
                parametersHolder.getClass();
                final ClassFactory factory = KotlinReflection.factory;
                // Four resolved dependencies, then the scope.
                return new SubscriptionSyncCoordinator((ChestCollectionRepository)koinScope.get(factory.kClass(ChestCollectionRepository.class), null, null), (GiftConfig)koinScope.get(factory.kClass(GiftConfig.class), null, null), (PurchaseRepository)koinScope.get(factory.kClass(PurchaseRepository.class), null, null), (ExperimentsManager)koinScope.get(factory.kClass(ExperimentsManager.class), null, null), contextHolder);
            }
        }
    }
}
