package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
/**
 * The roles of the R8 merge DispatchingFunction2 that nothing in the build builds (semantics merge policies, a
 * comparator and the Koin definitions of TrackerClient, ExerciseLogModel, PermissionManager,
 * TimedTargetB, PagedScreenModel and ClientDefaults, names in no file), moved here intact when it was split by role;
 * kinds 18, 19, 20, 24 and 26 (FeatureSnapshot, AdsRepository, SettingsSync, SnackbarController, LocaleState) stay in
 * DispatchingFunction2. CursorMapperRest's `new DispatchingFunction2(29)` (the default) must name this class.
 */
// Two-argument function whose behaviour is selected by kind: semantics merge policies, a comparator and dependency factories.
public final class DispatchingFunction2Rest implements Function2 {
    public final int kind;

    /**
     * id picks the case in invoke; 0–28 have their own cases and every other value reaches
     * default.
     */
    public DispatchingFunction2Rest(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (kind) {
            case 0: {
                // The result is left. The getClass call on right only makes a null right fail with
                // NullPointerException.
                Float a = (Float) left;
                ((Float) right).getClass();
                return a;
            }
            case 1: {
                KotlinUnit a = (KotlinUnit) left;
                KotlinUnit b = (KotlinUnit) right;
                // This always throws, because two values of this property are never combined.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 2: {
                KotlinUnit a = (KotlinUnit) left;
                KotlinUnit b = (KotlinUnit) right;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 3: {
                SemanticsValue a = (SemanticsValue) left;
                SemanticsValue b = (SemanticsValue) right;
                // Here and in cases 4, 5, 7, 9, 10 and 11 the first value wins and right is
                // dropped.
                return a;
            }
            case 4: {
                String a = (String) left;
                String b = (String) right;
                return a;
            }
            case 5: {
                KotlinUnit a = (KotlinUnit) left;
                KotlinUnit b = (KotlinUnit) right;
                return a;
            }
            case 6: {
                List<?> a = (List<?>) left;
                List<?> b = (List<?>) right;
                // A null left returns right as is. Otherwise a new list holds left then right, and
                // neither input changes. right must then be non-null for addAll.
                if (a == null) return b;
                ArrayList<Object> result = new ArrayList<>(a);
                result.addAll(b);
                return result;
            }
            case 7: {
                FrameFactory2 a = (FrameFactory2) left;
                FrameFactory2 b = (FrameFactory2) right;
                return a;
            }
            case 8: {
                String a = (String) left;
                String b = (String) right;
                // This always throws, so PaneTitle values are never merged.
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 9: {
                SliderAnimationNode a = (SliderAnimationNode) left;
                SliderAnimationNode b = (SliderAnimationNode) right;
                return a;
            }
            case 10: {
                IntTag a = (IntTag) left;
                IntTag b = (IntTag) right;
                return a;
            }
            case 11: {
                SemanticsTag a = (SemanticsTag) left;
                SemanticsTag b = (SemanticsTag) right;
                return a;
            }
            case 12: {
                // Keeps left; as in case 0, a null right fails fast.
                Boolean a = (Boolean) left;
                ((Boolean) right).getClass();
                return a;
            }
            case 13: {
                // Both branches return null; a non-null argument only adds the io.sentry.b0.k()
                // call.
                if (left == null && right == null) {
                    return null;
                }
                io.sentry.b0.k();
                return null;
            }
            case 14: {
                // left wins unless it is null.
                if (left == null) return right;
                return left;
            }
            case 15: {
                ElementSpec a = (ElementSpec) left;
                ElementSpec b = (ElementSpec) right;
                // A missing order value counts as 0.
                Object zero = 0.0F;
                ElementConfig config = a.config;
                ElementKey orderKey = ElementKeys.ORDER;
                Object rawA = config.values.get(orderKey);
                // Stored order values must be Numbers or the cast throws.
                float va = ((Number) (rawA == null ? zero : rawA)).floatValue();
                Object rawB = b.config.values.get(orderKey);
                float vb = ((Number) (rawB != null ? rawB : zero)).floatValue();
                // Sorts ascending by order. For example, 2.5 against a missing value compares 2.5
                // with 0.0 and gives 1. NaN sorts last.
                return Float.compare(va, vb);
            }
            case 16: {
                KClass fs = (KClass) left;
                List<?> values = (List<?>) right;
                fs.getClass();
                values.getClass();
                // Cases 16 and 17 differ only in the lambda variant (3 or 4) and in case 17's
                // wrapping.
                ArrayList<Object> dataList = HeadersBuilder.serializersFor(ModuleHolder.module, values, true);
                return HeadersBuilder.parametrizedSerializer(fs, dataList, new TypeArgumentLambda(values, 3));
            }
            case 17: {
                KClass fs = (KClass) left;
                List<?> values = (List<?>) right;
                fs.getClass();
                values.getClass();
                ArrayList<Object> dataList = HeadersBuilder.serializersFor(ModuleHolder.module, values, true);
                KSerializer<?> inner = HeadersBuilder.parametrizedSerializer(fs, dataList, new TypeArgumentLambda(values, 4));
                // A null serializer is passed through unwrapped.
                return inner == null ? null : BuiltinSerializers.wrapSerializer(inner);
            }
            case 21: {
                Scope scope1 = (Scope) left;
                ParametersHolder par1 = (ParametersHolder) right;
                scope1.getClass();
                par1.getClass();
                k0h holder = ApiKeyProvider.holder;
                // Returns the same shared instance on every call.
                return ClientDefaults.instance;
            }
            case 22: {
                ScopeToken l1 = (ScopeToken) left;
                brf l2 = (brf) right;
                // Only right determines the result; left is ignored.
                return l2.c();
            }
            case 23: {
                Scope scope1 = (Scope) left;
                ParametersHolder par1 = (ParametersHolder) right;
                scope1.getClass();
                par1.getClass();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope1.get(lbe.a.b(AnalyticsTracker.class), null, null);
                return new TrackerClient(analyticsTracker);
            }
            case 25: {
                Scope scope1 = (Scope) left;
                ParametersHolder par1 = (ParametersHolder) right;
                scope1.getClass();
                par1.getClass();
                ExerciseLogRepository exerciseLogRepository = (ExerciseLogRepository) scope1.get(lbe.a.b(ExerciseLogRepository.class), null, null);
                ReferralLauncher dynamicLinkService = (ReferralLauncher) scope1.get(lbe.a.b(ReferralLauncher.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope1.get(lbe.a.b(AnalyticsTracker.class), null, null);
                return new ExerciseLogModel(exerciseLogRepository, dynamicLinkService, analyticsTracker);
            }
            case 27: {
                Scope scope1 = (Scope) left;
                ParametersHolder par1 = (ParametersHolder) right;
                scope1.getClass();
                par1.getClass();
                PaidStepsSyncer billing = (PaidStepsSyncer) scope1.get(lbe.a.b(PaidStepsSyncer.class), null, null);
                SubscriptionSyncCoordinator syncUseCase = (SubscriptionSyncCoordinator) scope1.get(lbe.a.b(SubscriptionSyncCoordinator.class), null, null);
                StepsSyncUseCase preferences = (StepsSyncUseCase) scope1.get(lbe.a.b(StepsSyncUseCase.class), null, null);
                AnalyticsTracker flag = (AnalyticsTracker) scope1.get(lbe.a.b(AnalyticsTracker.class), null, null);
                ExerciseLogRepository log = (ExerciseLogRepository) scope1.get(lbe.a.b(ExerciseLogRepository.class), null, null);
                ExercisePreferencesRepository historyDao = (ExercisePreferencesRepository) scope1.get(lbe.a.b(ExercisePreferencesRepository.class), null, null);
                // Arguments follow the constructor's order. The types, not the local names,
                // identify each dependency.
                return new PermissionManager(billing, syncUseCase, preferences, flag, log, historyDao);
            }
            case 28: {
                Scope scope1 = (Scope) left;
                ParametersHolder par1 = (ParametersHolder) right;
                scope1.getClass();
                par1.getClass();
                RequestHandler2 stepsStatsDao = (RequestHandler2) scope1.get(lbe.a.b(RequestHandler2.class), null, null);
                ExerciseLogRepository logDao = (ExerciseLogRepository) scope1.get(lbe.a.b(ExerciseLogRepository.class), null, null);
                PaidStepsSyncer drainHistory = (PaidStepsSyncer) scope1.get(lbe.a.b(PaidStepsSyncer.class), null, null);
                ExercisePreferencesRepository analyticsTracker = (ExercisePreferencesRepository) scope1.get(lbe.a.b(ExercisePreferencesRepository.class), null, null);
                SubscriptionSyncCoordinator exBudgetStore = (SubscriptionSyncCoordinator) scope1.get(lbe.a.b(SubscriptionSyncCoordinator.class), null, null);
                AnalyticsTracker budgetComputer = (AnalyticsTracker) scope1.get(lbe.a.b(AnalyticsTracker.class), null, null);
                BudgetLogRepository redBudgetProgressionRule = (BudgetLogRepository) scope1.get(lbe.a.b(BudgetLogRepository.class), null, null);
                BillingGateway gmsBillingClient = (BillingGateway) scope1.get(lbe.a.b(BillingGateway.class), null, null);
                // Eight dependencies are passed in constructor order. Swapping two of the same
                // type would compile silently.
                return new TimedTargetB(stepsStatsDao, logDao, drainHistory, analyticsTracker, exBudgetStore, budgetComputer, redBudgetProgressionRule, gmsBillingClient);
            }
            case 18: case 19: case 20: case 24:
                throw new IllegalStateException("DispatchingFunction2Rest kind " + kind + " stands in DispatchingFunction2");
            default: {
                Scope scope1 = (Scope) left;
                ParametersHolder par1 = (ParametersHolder) right;
                scope1.getClass();
                par1.getClass();
                // The parameter at index 0 must be an Integer. It becomes the initial page.
                int initialPage = ((Number) par1.elementAt(0, lbe.a.b(Integer.class))).intValue();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope1.get(lbe.a.b(AnalyticsTracker.class), null, null);
                LinkHistory openDeeplink = (LinkHistory) scope1.get(lbe.a.b(LinkHistory.class), null, null);
                return new PagedScreenModel(analyticsTracker, openDeeplink, initialPage);
            }
        }
    }
}
