package unnamed;

import android.content.Context;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * Stateless two-argument function selected by selector. Only selectors 0 to 6 have shared
 * constants. Other values must be passed to the constructor, and anything above 25 falls to the
 * default branch.
 */
public final class FactoryRegistry implements Function2 {
    public static final FactoryRegistry MAP_GET_C = new FactoryRegistry(0);
    public static final FactoryRegistry MAP_GET_B = new FactoryRegistry(1);
    public static final FactoryRegistry ALWAYS_FALSE = new FactoryRegistry(2);
    public static final FactoryRegistry MANAGER_SET = new FactoryRegistry(3);
    public static final FactoryRegistry MERGE_CONFIG = new FactoryRegistry(4);
    public static final FactoryRegistry TEST_DEVICE_ID = new FactoryRegistry(5);
    public static final FactoryRegistry STATE_PROVIDER = new FactoryRegistry(6);
    public final int selector;

    public FactoryRegistry(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {

        switch (this.selector) {
            case 00:
                {
                    s40 cache = (s40) object;
                    // Selectors 0 and 1 differ only in which of the cache's c and b fields is
                    // looked up with object2.
                    return cache.c.get((twa) object2);
                }
            case 01:
                {
                    s40 cache = (s40) object;
                    return cache.b.get((twa) object2);
                }
            case 02:
                {
                    f54 left = (f54) object;
                    f54 right = (f54) object2;
                    // This selector ignores both arguments and always answers false.
                    return false;
                }
            case 03:
                {
                    mwa module = (mwa) object;
                    vmd name = (vmd) object2;
                    HashSet set = dg9.Y;
                    // Selectors 3 and 4 both return module.g(name, true). The static fields read
                    // beforehand do not affect the result.
                    return module.g(name, true);
                }
            case 04:
                {
                    mwa module = (mwa) object;
                    vmd name = (vmd) object2;
                    int value = eh9.Y;
                    return module.g(name, true);
                }
            case 05:
                {
                    z2f saverScope = (z2f) object;
                    long longValue = ((rw2) object2).a;
                    // The result type depends on the input: 16 yields Boolean false, and any other
                    // value yields an Integer from lk0.O. Callers must handle both.
                    if (longValue != 16) {
                        return Integer.valueOf(lk0.O(longValue));
                    }
                    return false;
                }
            case 06:
                {
                    b7 parent = (b7) object;
                    b7 child = (b7) object2;
                    String str;
                    // Each field is chosen separately. The parent's value wins when the parent is
                    // non-null and that field is non-null; otherwise the child's is used. For
                    // example, parent (null, x) with child (s, y) gives (s, x). When the parent or
                    // its field is null, the child must be non-null.
                    if (parent == null || (str = parent.a) == null) {
                        str = child.a;
                    }
                    x67 action;
                    if (parent == null || (action = parent.b) == null) {
                        action = child.b;
                    }
                    return new b7(str, action);
                }
            case 07:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    // These calls fail fast with NullPointerException on a null scope or
                    // parameters holder, before any dependency is resolved.
                    scope.getClass();
                    parametersHolder.getClass();
                    // Each dependency is resolved from the scope by its class, with a null
                    // qualifier, in argument order. A type missing from the scope fails here and
                    // not in the created object.
                    return new AccountScreenViewModel((AnalyticsTracker) scope.e(lbe.a.b(AnalyticsTracker.class), null), (AuthRepository) scope.e(lbe.a.b(AuthRepository.class), null), (AuthManager) scope.e(lbe.a.b(AuthManager.class), null));
                }
            case 8:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Store2((Context) scope.e(lbe.a.b(Context.class), null), (InstalledAppsRepository) scope.e(lbe.a.b(InstalledAppsRepository.class), null), (BlockingPreferences) scope.e(lbe.a.b(BlockingPreferences.class), null), (UnblockCoordinator) scope.e(lbe.a.b(UnblockCoordinator.class), null));
                }
            case 9:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Query((AnalyticsTracker) scope.e(lbe.a.b(AnalyticsTracker.class), null), (SubscriptionSyncCoordinator) scope.e(lbe.a.b(SubscriptionSyncCoordinator.class), null), (BalanceStore) scope.e(lbe.a.b(BalanceStore.class), null), (BudgetLogRepository) scope.e(lbe.a.b(BudgetLogRepository.class), null));
                }
            case 10:
                {
                    da7 composer = (da7) object;
                    int intValue = ((Number) object2).intValue();
                    // Low two bits gate the body as in the other composable branches. When R is
                    // false, only U() runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.b0(-114208487);
                        String deviceId = ApiKeyProvider.getTestDeviceId();
                        // Each branch opens a group with its own key. A single r(false) after the
                        // if then closes whichever group was opened.
                        if (deviceId == null) {
                            composer.b0(-1250606714);
                            // When no test device id is set, the row shows localized fallback text
                            // instead.
                            deviceId = g7c.Q((hpg) Locals.noDeviceIdText.getValue(), composer, 0);
                        } else {
                            composer.b0(-1250607489);
                        }
                        composer.r(false);
                        ClipModifiers.ValueRow(as8.D(d2b.i, Dimens.screenPadding), "Test Device ID", null, deviceId, null, 0L, false, composer, 48, 116);
                        // This closes the outer group opened with b0(-114208487).
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    da7 composer = (da7) object;
                    int intValue = ((Number) object2).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.b0(-1794859474);
                        g2b modifier = as8.E(androidx.compose.foundation.layout.b.d(d2b.i, 1.0f), 16.0f);
                        kta boxMeasurePolicy = zf1.c(t7e.u0, false);
                        long compoundKeyHash = composer.T;
                        int keyHash = Long.hashCode(compoundKeyHash);
                        gpc localMap = composer.m();
                        g2b materializedModifier = dn8.v(composer, modifier);
                        r43.l.getClass();
                        composer.f0();
                        // While S is set, a new node is created through l. Otherwise o0 runs on
                        // the existing one.
                        if (composer.S) {
                            composer.l(cs9.i1);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, local map, key hash and modifier are each applied
                        // through mnb.u, with mnb.t called between the key hash and the modifier.
                        // Keep this order.
                        mnb.u(eu7.w0, composer, boxMeasurePolicy);
                        mnb.u(eu7.v0, composer, localMap);
                        mnb.u(eu7.x0, composer, Integer.valueOf(keyHash));
                        mnb.t(composer);
                        mnb.u(eu7.u0, composer, materializedModifier);
                        fkd.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // r(true) closes the node opened by f0, and r(false) then closes the group
                        // from b0.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    da7 composer = (da7) object;
                    int intValue = ((Number) object2).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.b0(-1696791231);
                        // Cases 12 and 13 are identical except for the key and which placeholder
                        // is shown.
                        PlaceholderContent.Loading(0, composer);
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    da7 composer = (da7) object;
                    int intValue = ((Number) object2).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.b0(-1814427907);
                        PlaceholderContent.Empty(0, composer);
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Screen2((AppStateStore) scope.e(lbe.a.b(AppStateStore.class), null), (DevSettingsStore) scope.e(lbe.a.b(DevSettingsStore.class), null), (BlockingPreferences) scope.e(lbe.a.b(BlockingPreferences.class), null), (UnblockFlowController) scope.e(lbe.a.b(UnblockFlowController.class), null), (ReviewStatusRepository) scope.e(lbe.a.b(ReviewStatusRepository.class), null), (LocalCache) scope.e(lbe.a.b(LocalCache.class), null), (UserStatsStore) scope.e(lbe.a.b(UserStatsStore.class), null), (ExercisePreferencesRepository) scope.e(lbe.a.b(ExercisePreferencesRepository.class), null), (StreakTimelineRepository) scope.e(lbe.a.b(StreakTimelineRepository.class), null), (SubscriptionSyncCoordinator) scope.e(lbe.a.b(SubscriptionSyncCoordinator.class), null), (Machine) scope.e(lbe.a.b(Machine.class), null));
                }
            case 15:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new DoExerciseViewModel((ExercisePreferencesRepository) scope.e(lbe.a.b(ExercisePreferencesRepository.class), null), (PurchaseState2) scope.e(lbe.a.b(PurchaseState2.class), null), (AnalyticsTracker) scope.e(lbe.a.b(AnalyticsTracker.class), null));
                }
            case 16:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Feature2((Navigator3) scope.e(lbe.a.b(Navigator3.class), null));
                }
            case 17:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new TabStateViewModel((AnalyticsTracker) scope.e(lbe.a.b(AnalyticsTracker.class), null), (DuelDeleter) scope.e(lbe.a.b(DuelDeleter.class), null), (DuelRepository) scope.e(lbe.a.b(DuelRepository.class), null), (ProfileDao) scope.e(lbe.a.b(ProfileDao.class), null), (GiftConfig) scope.e(lbe.a.b(GiftConfig.class), null), (CacheHelper) scope.e(lbe.a.b(CacheHelper.class), null), (DuelVideoUploadQueue) scope.e(lbe.a.b(DuelVideoUploadQueue.class), null), (Navigator3) scope.e(lbe.a.b(Navigator3.class), null), (DuelVideoPlaybackService) scope.e(lbe.a.b(DuelVideoPlaybackService.class), null));
                }
            case 18:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Sync((WorldcupRepository) scope.e(lbe.a.b(WorldcupRepository.class), null), (AnalyticsTracker) scope.e(lbe.a.b(AnalyticsTracker.class), null));
                }
            case 19:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Link((LifetimeOfferController) scope.e(lbe.a.b(LifetimeOfferController.class), null), (LifetimeRenewal) scope.e(lbe.a.b(LifetimeRenewal.class), null));
                }
            case 20:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Auth((JourneyLogRepository) scope.e(lbe.a.b(JourneyLogRepository.class), null));
                }
            case 21:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Summary((AccountStateSource) scope.e(lbe.a.b(AccountStateSource.class), null), (HealthRecordsReader) scope.e(lbe.a.b(HealthRecordsReader.class), null), (ExercisePreferencesRepository) scope.e(lbe.a.b(ExercisePreferencesRepository.class), null), (Fetcher) scope.e(lbe.a.b(Fetcher.class), null), (StoreProvider) scope.e(lbe.a.b(StoreProvider.class), null));
                }
            case 22:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new ProgramHomeViewModel((Summary) scope.e(lbe.a.b(Summary.class), null), (ProgramAdaptSession) scope.e(lbe.a.b(ProgramAdaptSession.class), null), (GiftConfig) scope.e(lbe.a.b(GiftConfig.class), null));
                }
            case 23:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new ProgramAnswerHandler((AccountStateSource) scope.e(lbe.a.b(AccountStateSource.class), null), (AnalyticsTracker) scope.e(lbe.a.b(AnalyticsTracker.class), null), (StoreProvider) scope.e(lbe.a.b(StoreProvider.class), null));
                }
            case 24:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new ProgramLimitViewModel((AccountStateSource) scope.e(lbe.a.b(AccountStateSource.class), null), (OnboardingPreferencesRepository) scope.e(lbe.a.b(OnboardingPreferencesRepository.class), null), (ScheduleManager) scope.e(lbe.a.b(ScheduleManager.class), null), (StoreProvider) scope.e(lbe.a.b(StoreProvider.class), null));
                }
            case 25:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Import((AccountStateSource) scope.e(lbe.a.b(AccountStateSource.class), null), (OnboardingPreferencesRepository) scope.e(lbe.a.b(OnboardingPreferencesRepository.class), null), (ScheduleManager) scope.e(lbe.a.b(ScheduleManager.class), null), (ProgramAdaptSession) scope.e(lbe.a.b(ProgramAdaptSession.class), null));
                }
            // The default branch handles selector 26 and any higher value.
            default:
                {
                    k5f scope = (k5f) object;
                    zbc parametersHolder = (zbc) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Repo((Config) scope.e(lbe.a.b(Config.class), null), (DataLoader) scope.e(lbe.a.b(DataLoader.class), null), (HealthRecordReader) scope.e(lbe.a.b(HealthRecordReader.class), null), (ExercisePreferencesRepository) scope.e(lbe.a.b(ExercisePreferencesRepository.class), null));
                }
        }
    }
}
