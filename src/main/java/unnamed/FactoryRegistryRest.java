package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import org.koin.core.parameter.ParametersHolder;
/**
 * The selectors of FactoryRegistry (0 to 20) that nothing in the build constructs, moved here intact when
 * FactoryRegistry was split by role (their names are in no file yet, so this class stays out of the build until
 * they are). Selectors 21 and up are FactoryRegistry's own (the program module's definitions) and go to super.
 */
public class FactoryRegistryRest extends FactoryRegistry {
    public FactoryRegistryRest(int selector) {
        super(selector);
    }

    @Override
    public Object invoke(Object object, Object object2) {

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
                        return Integer.valueOf(ColorFactory.toArgb(longValue));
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
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    // These calls fail fast with NullPointerException on a null scope or
                    // parameters holder, before any dependency is resolved.
                    scope.getClass();
                    parametersHolder.getClass();
                    // Each dependency is resolved from the scope by its class, with a null
                    // qualifier, in argument order. A type missing from the scope fails here and
                    // not in the created object.
                    return new AccountScreenViewModel((AnalyticsTracker) scope.get(lbe.a.b(AnalyticsTracker.class), null, null), (AuthRepository) scope.get(lbe.a.b(AuthRepository.class), null, null), (AuthManager) scope.get(lbe.a.b(AuthManager.class), null, null));
                }
            case 8:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Store2((Context) scope.get(lbe.a.b(Context.class), null, null), (InstalledAppsRepository) scope.get(lbe.a.b(InstalledAppsRepository.class), null, null), (BlockingPreferences) scope.get(lbe.a.b(BlockingPreferences.class), null, null), (UnblockCoordinator) scope.get(lbe.a.b(UnblockCoordinator.class), null, null));
                }
            case 9:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Query((AnalyticsTracker) scope.get(lbe.a.b(AnalyticsTracker.class), null, null), (SubscriptionSyncCoordinator) scope.get(lbe.a.b(SubscriptionSyncCoordinator.class), null, null), (BalanceStore) scope.get(lbe.a.b(BalanceStore.class), null, null), (BudgetLogRepository) scope.get(lbe.a.b(BudgetLogRepository.class), null, null));
                }
            case 10:
                {
                    Composer composer = (Composer) object;
                    int intValue = ((Number) object2).intValue();
                    // Low two bits gate the body as in the other composable branches. When R is
                    // false, only U() runs.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        composer.startReplaceGroup(-114208487);
                        String deviceId = ApiKeyProvider.getTestDeviceId();
                        // Each branch opens a group with its own key. A single r(false) after the
                        // if then closes whichever group was opened.
                        if (deviceId == null) {
                            composer.startReplaceGroup(-1250606714);
                            // When no test device id is set, the row shows localized fallback text
                            // instead.
                            deviceId = CoroutineSupport.stringResource((hpg) Locals.noDeviceIdText.getValue(), composer, 0);
                        } else {
                            composer.startReplaceGroup(-1250607489);
                        }
                        composer.endReplaceGroup();
                        ClipModifiers.ValueRow(as8.D(Modifier.Companion, Dimens.screenPadding), "Test Device ID", null, deviceId, null, 0L, false, composer, 48, 116);
                        // This closes the outer group opened with b0(-114208487).
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) object;
                    int intValue = ((Number) object2).intValue();
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        composer.startReplaceGroup(-1794859474);
                        Modifier modifier = as8.E(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), 16.0f);
                        MeasurePolicy boxMeasurePolicy = zf1.c(t7e.u0, false);
                        long compoundKeyHash = composer.getCompositeKeyHashCode();
                        int keyHash = Long.hashCode(compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = dn8.v(composer, modifier);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        // While S is set, a new node is created through l. Otherwise o0 runs on
                        // the existing one.
                        if (composer.getInserting()) {
                            composer.createNode(cs9.i1);
                        } else {
                            composer.useNode();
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
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) object;
                    int intValue = ((Number) object2).intValue();
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        composer.startReplaceGroup(-1696791231);
                        // Cases 12 and 13 are identical except for the key and which placeholder
                        // is shown.
                        PlaceholderContent.Loading(0, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) object;
                    int intValue = ((Number) object2).intValue();
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        composer.startReplaceGroup(-1814427907);
                        PlaceholderContent.Empty(0, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Screen2((AppStateStore) scope.get(lbe.a.b(AppStateStore.class), null, null), (DevSettingsStore) scope.get(lbe.a.b(DevSettingsStore.class), null, null), (BlockingPreferences) scope.get(lbe.a.b(BlockingPreferences.class), null, null), (LinkHistory) scope.get(lbe.a.b(LinkHistory.class), null, null), (ReviewStatusRepository) scope.get(lbe.a.b(ReviewStatusRepository.class), null, null), (LocalCache) scope.get(lbe.a.b(LocalCache.class), null, null), (UserStatsStore) scope.get(lbe.a.b(UserStatsStore.class), null, null), (ExercisePreferencesRepository) scope.get(lbe.a.b(ExercisePreferencesRepository.class), null, null), (StreakTimelineRepository) scope.get(lbe.a.b(StreakTimelineRepository.class), null, null), (SubscriptionSyncCoordinator) scope.get(lbe.a.b(SubscriptionSyncCoordinator.class), null, null), (Machine) scope.get(lbe.a.b(Machine.class), null, null));
                }
            case 15:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new DoExerciseViewModel((ExercisePreferencesRepository) scope.get(lbe.a.b(ExercisePreferencesRepository.class), null, null), (PurchaseState2) scope.get(lbe.a.b(PurchaseState2.class), null, null), (AnalyticsTracker) scope.get(lbe.a.b(AnalyticsTracker.class), null, null));
                }
            case 16:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Feature2((Navigator3) scope.get(lbe.a.b(Navigator3.class), null, null));
                }
            case 17:
                // The duels tab's view model: FactoryRegistry's own now (moved there, one copy of the definition).
                throw new IllegalArgumentException("FactoryRegistryRest selector 17 is FactoryRegistry's");
            case 18:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Sync((WorldcupRepository) scope.get(lbe.a.b(WorldcupRepository.class), null, null), (AnalyticsTracker) scope.get(lbe.a.b(AnalyticsTracker.class), null, null));
                }
            case 19:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Link((LifetimeOfferController) scope.get(lbe.a.b(LifetimeOfferController.class), null, null), (LifetimeRenewal) scope.get(lbe.a.b(LifetimeRenewal.class), null, null));
                }
            case 20:
                {
                    Scope scope = (Scope) object;
                    ParametersHolder parametersHolder = (ParametersHolder) object2;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new Auth((JourneyLogRepository) scope.get(lbe.a.b(JourneyLogRepository.class), null, null));
                }
            default:
                return super.invoke(object, object2);
        }
    }
}
