package unnamed;

import kotlinx.datetime.LocalDate;
import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;
import java.util.ArrayList;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cases of TaskLambda that nothing in the app constructs, moved here intact when TaskLambda was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * TaskLambda's own and go to super.
 */
public class TaskLambdaRest extends TaskLambda {
    public TaskLambdaRest(Object obj, Object obj2, Object obj3, int i) {
        super(obj, obj2, obj3, i);
    }

    @Override
    public Object invoke() {
        switch (this.switching_field) {
            case 1: case 5:
                return super.invoke();
            case 0:
                AppSelection state = (AppSelection) this.f$0;
                FenvotixAccessibilityService this_withContext = (FenvotixAccessibilityService) this.f$1;
                LocalDate detectionCycleAnchor = (LocalDate) this.f$2;
                LogFormat.debug("Shield first frame for ", state.packageName, "FenvotixAccessibilityService");
                boolean current = FenvotixAccessibilityService.isServiceRunning;
                // The shield is cleared before the coroutine is launched, so the new job starts
                // with none.
                this_withContext.clearShield();
                CoroutineLauncher.launch(this_withContext.serviceScope, null, null, new SuspendBlock(state, detectionCycleAnchor, this_withContext, null, 23), 3);
                return KotlinUnit.instance;
            case 2:
                ColorScheme3 colorScheme = (ColorScheme3) this.f$0;
                MergedConfiguration emptyMergedConfiguration = (MergedConfiguration) this.f$1;
                Function0 snapshot = (Function0) this.f$2;
                // A null supplier and a supplier returning null both fall back to
                // EmptyBody.DEFAULT.
                ResourceHandle remember = snapshot != null ? (ResourceHandle) snapshot.invoke() : null;
                if (remember == null) {
                    remember = EmptyBody.DEFAULT;
                }
                return new ThemeResources(colorScheme, emptyMergedConfiguration, remember);
            case 3:
                CoroutineScope scope = (CoroutineScope) this.f$0;
                ExercisePreferencesRepository this$0 = (ExercisePreferencesRepository) this.f$1;
                ActionFlow onAction = (ActionFlow) this.f$2;
                CoroutineLauncher.launch(scope, null, null, new ErrorHandlerBlock(this$0, onAction, null, 14), 3);
                return KotlinUnit.instance;
            case 4:
                AppScope $this$intercept = (AppScope) this.f$0;
                ActionFlow onAction2 = (ActionFlow) this.f$1;
                SingleArgFunction onFocusStart = (SingleArgFunction) this.f$2;
                String str = LaunchExtras.pendingFocusTarget;
                // The pending target is read and cleared at once, so a later run does not replay
                // it.
                LaunchExtras.pendingFocusTarget = null;
                Shield shieldDefault = ScreenDefaults.shield;
                ResetRequest resetRequest = ResetRequest.INSTANCE;
                SelectRequest selectRequest = SelectRequest.INSTANCE;
                // Requests run in order reset, select, then focus. The focus request is dropped by
                // filterNotNull when no target was pending.
                for (Request intent : (ArrayList<Request>) CollectionUtils2.filterNotNull(new Request[]{resetRequest, selectRequest, str != null ? new StartFocusRequest(str) : null})) {
                    if (Equality.areEqual(intent, resetRequest)) {
                        $this$intercept.appList.setValue(EmptyItems.INSTANCE);
                        $this$intercept.selectedApp.setValue(null);
                        $this$intercept.highlightedApp.setValue(null);
                        $this$intercept.recentApps = EmptyList3.INSTANCE;
                    } else if (Equality.areEqual(intent, selectRequest)) {
                        int $tmp0_rcvr = AppHelpers3.resolveLayoutId(onAction2);
                        onAction2.state.select($tmp0_rcvr, false);
                    } else if (intent instanceof StartFocusRequest) {
                        onFocusStart.invoke(((StartFocusRequest) intent).target);
                    } else {
                        // Any other request type ends the run without returning Unit.
                        Unreachable.fail();
                        return null;
                    }
                }
                return KotlinUnit.instance;
            case 6:
                ActionSink $this$from2 = (ActionSink) this.f$0;
                SingleArgFunction onShow = (SingleArgFunction) this.f$1;
                Identifier instance = (Identifier) this.f$2;
                $this$from2.dispatch(Request2.INSTANCE);
                onShow.invoke(instance);
                return KotlinUnit.instance;
            case 7:
                CameraController this$02 = (CameraController) this.f$0;
                CameraPlatformProcessor kMPCameraPlatformProcessor = (CameraPlatformProcessor) this.f$1;
                CameraGraphHolder cameraGraphHolder = (CameraGraphHolder) this.f$2;
                // The custom mode is read only when the config is custom. Otherwise operating mode
                // stays 0.
                boolean custom = ((OperatingModeConfig) this$02.modeConfig.getValue()).isCustom();
                CustomOperatingMode resolved = custom ? (CustomOperatingMode) this$02.customMode.getValue() : null;
                int operatingMode;
                if (resolved != null) {
                    operatingMode = resolved.mode;
                    if (operatingMode == 1) {
                        operatingMode = 1;
                    } else if (operatingMode != 0) {
                        // 0 and 1 are the standard operating modes
                        if (operatingMode == 0 || operatingMode == 1) {
                            io.sentry.android.core.m0.d("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                            Errors.raise("kotlin.Unit");
                            return null;
                        }
                    } else {
                        operatingMode = 0;
                    }
                } else {
                    operatingMode = 0;
                }
                return kMPCameraPlatformProcessor.buildGraphConfig(operatingMode, resolved, false, cameraGraphHolder, null, (Map) this$02.sessionParameters.getValue(), (Map) this$02.graphParameters.getValue());
            case 8:
                HostView $this$disposeOnDetach = (HostView) this.f$0;
                AttachListener cancellationSignal = (AttachListener) this.f$1;
                final PoolingListener tracking = (PoolingListener) this.f$2;
                // Both the attach listener and the pooling listener are detached, so neither fires
                // after disposal.
                $this$disposeOnDetach.removeOnAttachStateChangeListener(cancellationSignal);
                ComposeUiUtils.getPoolingContainerHolder($this$disposeOnDetach).listeners.remove(tracking);
                return KotlinUnit.instance;
            case 9:
                final WinbackOffer this_onEvent = (WinbackOffer) this.f$0;
                Function0 onTimerFinished = (Function0) this.f$1;
                final WinbackFlow this_asEffect = (WinbackFlow) this.f$2;
                // The offer selection is sent before the timer-finished callback runs.
                this_asEffect.onAction(new OfferSelected(this_onEvent));
                onTimerFinished.invoke();
                return KotlinUnit.instance;
            case 10:
                CoroutineScope $this$bindToLifecycle = (CoroutineScope) this.f$0;
                WorkoutViewModel this$03 = (WorkoutViewModel) this.f$1;
                SingleArgFunction onInsightsLoaded = (SingleArgFunction) this.f$2;
                CoroutineLauncher.launch($this$bindToLifecycle, null, null, new SuspendingTask2(this$03, onInsightsLoaded, null, 21), 3);
                return KotlinUnit.instance;
            default:
                ActionSink $this$from3 = (ActionSink) this.f$0;
                SingleArgFunction onRequestPermission = (SingleArgFunction) this.f$1;
                Workout it2 = (Workout) this.f$2;
                // Dispatch precedes the permission callback, which receives the captured workout.
                $this$from3.dispatch(Request2.INSTANCE);
                onRequestPermission.invoke(it2);
                return KotlinUnit.instance;
        }
    }
}
