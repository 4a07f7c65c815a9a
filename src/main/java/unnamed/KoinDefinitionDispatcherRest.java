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
                case 19:
                    Scope koinScope7 = (Scope) obj;
                    ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                    koinScope7.getClass();
                    parametersHolder7.getClass();
                    return new SettingsTracker((AnalyticsTracker) koinScope7.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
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
                case 20: case 28:
                    throw new IllegalStateException("KoinDefinitionDispatcherRest case " + i + " stands in KoinDefinitionDispatcher");
                // The other caseIds (0, 13-15, 18, 20-22, 24-28 and the default) are KoinDefinitionDispatcher's.
                default:
                    throw new IllegalStateException("KoinDefinitionDispatcher case " + i + " stands in KoinDefinitionDispatcher");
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
