package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Offset;
import androidx.navigation.NavHostController;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.ViewGroup;

import androidx.camera.view.PreviewView;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import com.fenvotix.pushscrollapp.core.DurationOption;
/**
 * One function object whose behavior is chosen by kind. Each case casts the four captured values
 * to the types its constructor call supplied, so a kind must be paired with matching arguments.
 * This class keeps the kinds that built code constructs (2, the recommended-update prompt's result; 3, the budget
 * chooser's duration choice; 16, the country sheet's list); the other kinds were split off intact into CaptureDispatcherRest.
 */
public final class CaptureDispatcher implements Function1, SingleArgFunction {
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    public CaptureDispatcher(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 through 28 have their own case. Any other value runs the default case.
        switch (this.kind) {
            // Moved from CaptureDispatcherRest (the recommended-update prompt's result; SettingsComposablesScreens'
            // PurchaseStatusRow builds it).
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.capturedA;
                    AppUpdateManager updateManager = (AppUpdateManager) this.capturedB;
                    RecommendedVersion recommendedVersion = (RecommendedVersion) this.capturedC;
                    Function0 supplier2 = (Function0) this.capturedD;
                    PlacementPaywallResult viewStateHolder = (PlacementPaywallResult) obj;
                    Launcher.launch(coroutineScope, null, null, new SwitchingCoroutine(viewStateHolder, updateManager, recommendedVersion, supplier2, null, 6), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BudgetChooserViewModel budgetChooserViewModel = (BudgetChooserViewModel) this.capturedA;
                    String str = (String) this.capturedB;
                    BudgetWindow budgetWindow = (BudgetWindow) this.capturedC;
                    MutableState mutableValue = (MutableState) this.capturedD;
                    DurationOption option = (DurationOption) obj;
                    // The flag makes this one-shot: only the first chosen duration sends an
                    // action. It is set before the action is sent.
                    if (!(Boolean) mutableValue.getValue()) {
                        mutableValue.setValue(Boolean.TRUE);
                        budgetChooserViewModel.onAction(new SelectDuration(str, option.value, budgetWindow.windowId));
                    }
                    return Unit.INSTANCE;
                }
            // The other kinds moved to CaptureDispatcherRest (split by role: their bodies wait on names that no built
            // file declares); this class is constructed only with kinds 2, 3 and 16.
            // Moved from CaptureDispatcherRest (the country sheet's list; ComposeBodyLambda kind 3 builds it).
            case 16:
                {
                    List list = (List) this.capturedA;
                    String str3 = (String) this.capturedB;
                    Function1 function14 = (Function1) this.capturedC;
                    Function0 supplier23 = (Function0) this.capturedD;
                    LazyListScope composeScope3 = (LazyListScope) obj;
                    ItemKeyProvider keyProvider = new ItemKeyProvider(5);
                    int size = list.size();
                    IndexedItemKey indexedKey = new IndexedItemKey(15, keyProvider, list);
                    ContentTypeProvider contentTypeProvider = new ContentTypeProvider(list, 5);
                    FlowProgressItemContent itemContent = new FlowProgressItemContent(list, str3, function14, supplier23);
                    // One item is produced per list element, with keys and content types taken
                    // from the same list.
                    composeScope3.items(size, indexedKey, contentTypeProvider, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, itemContent));
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("CaptureDispatcher has no kind " + this.kind + " (see CaptureDispatcherRest)");
        }
    }
}
