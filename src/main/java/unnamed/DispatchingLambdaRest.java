package unnamed;

import androidx.lifecycle.ViewModelKt;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.fenvotix.pushscrollapp.R;
import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;
import com.velnelia.paywall.ui.ControlPanelActivity;
import com.velnelia.paywall.ui.HeliumPaywallView;
import com.velnelia.paywall.ui.controlpanel.model.FallbackStatusSnapshot;
import com.velnelia.paywall.ui.diagnostic.HeliumPaywallDiagnosticActivity;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
/**
 * Runs one of several zero-argument bodies on the stored receiver, chosen by switchId. Each case
 * casts the receiver to the type it expects, so the id and the receiver must be paired to match.
 */
// The kinds of the R8 merge DispatchingLambda that nothing in the build constructs, moved here intact when it was split by role
// (their names are in no file yet, so this class stays out of the build until they are).
public final class DispatchingLambdaRest extends FunctionReferenceBase implements Function0 {
    public final int switchId;

    public DispatchingLambdaRest(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        try {
            // Ids 0 to 28 have their own case and every other id falls to the default branch. Any
            // throwable from a case reaches the catch below and is passed on unwrapped.
            switch (switchId) {
                case 0: {
                    View view = (View) receiver;
                    // The configure call exists only on API 30 and above, so older devices skip
                    // it.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewApi30Helper.configure(view);
                    }
                    // Content capture sessions exist only from API 29. Below that, or when the
                    // view has no session, the case returns null instead of a holder.
                    ContentCaptureSession contentCaptureSession = Build.VERSION.SDK_INT >= 29 ? ViewApi29Helper.getContentCaptureSession(view) : null;
                    if (contentCaptureSession != null) {
                        ContentCaptureSessionHolder sessionHolder = new ContentCaptureSessionHolder();
                        sessionHolder.session = contentCaptureSession;
                        sessionHolder.view = view;
                        return sessionHolder;
                    }
                    return null;
                }
                case 2:
                    return CalendarUtils.toRect((MutableRect) receiver);
                case 3: {
                    Object obj = receiver;
                    // The flag is set before the clear is queued, so repeated invocations queue it
                    // at most once.
                    if (!((AccountConfigViewModel) obj).sdksCleared) {
                        ((AccountConfigViewModel) obj).sdksCleared = true;
                        ((AccountConfigViewModel) obj).viewModelHolder.execute("AccountConfigViewModel", new AccountConfigSuspendLambda(((AccountConfigViewModel) obj), null, 1));
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    DuelOpponentRecordingViewModel duelOpponentRecordingViewModel = (DuelOpponentRecordingViewModel) receiver;
                    StateFlow stateFlow = duelOpponentRecordingViewModel.repState;
                    RepetitionTracker deferredTask = duelOpponentRecordingViewModel.repetitionTracker;
                    // Once the state is finished, nothing is updated and no work is launched.
                    if (!((DuelOpponentRecordingState) stateFlow.getValue()).finished) {
                        // The start mark is taken only the first time, so later calls keep the
                        // original start time.
                        if (deferredTask.startMark == null) {
                            deferredTask.startMark = new ValueTimeMark(SystemTime.now());
                        }
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = duelOpponentRecordingViewModel.repState;
                        // Compare-and-set retry: if another writer changes the state between the
                        // read and the set, the copy is rebuilt from the newer value and nothing
                        // is lost.
                        while (true) {
                            Object value = stateFlow2.getValue();
                            if (stateFlow2.compareAndSet(value, DuelOpponentRecordingState.copy((DuelOpponentRecordingState) value, 0, 0, 0, 0, 0L, 0, null, null, null, null, 3967))) {
                                break;
                            }
                        }
                        duelOpponentRecordingViewModel.scope.submit(duelOpponentRecordingViewModel.sessionId);
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(duelOpponentRecordingViewModel), null, null, new MultiStepSuspendTask(duelOpponentRecordingViewModel, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    AvatarUploadViewModel avatarUploadViewModel = (AvatarUploadViewModel) receiver;
                    StepJob stepJob = avatarUploadViewModel.primaryStep;
                    // The field is cleared before cancelling, so the job is no longer reachable
                    // through the view model.
                    avatarUploadViewModel.primaryStep = null;
                    // This must be read before cancel, because a cancelled job no longer reports
                    // itself active.
                    boolean wasActive = stepJob != null && stepJob.isActive();
                    if (stepJob != null) {
                        stepJob.cancel(null);
                    }
                    avatarUploadViewModel.secondaryStep = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(avatarUploadViewModel), null, null, new CoroutineBlock(stepJob, avatarUploadViewModel, wasActive, null, 8), 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    DuelViewModel duelViewModel = (DuelViewModel) receiver;
                    StateFlow stateFlow3 = duelViewModel.repState;
                    // Same flow as case 6: no change when finished, start mark set only once, then
                    // a compare-and-set update.
                    if (!((DuelState) stateFlow3.getValue()).finished) {
                        if (duelViewModel.repCounter.startMark == null) {
                            duelViewModel.repCounter.startMark = new ValueTimeMark(SystemTime.now());
                        }
                        StateFlow stateFlow4 = duelViewModel.repState;
                        while (true) {
                            Object value2 = stateFlow4.getValue();
                            if (stateFlow4.compareAndSet(value2, DuelState.copy((DuelState) value2, 0, 0, 0, 0L, 0, 0, null, null, null, 959))) {
                                break;
                            }
                        }
                        duelViewModel.ticker.submit(duelViewModel.sessionId);
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(duelViewModel), null, null, new MultiStepSuspendTask(duelViewModel, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Object obj2 = receiver;
                    // The flag makes the launch happen only on the first invocation.
                    if (!((TabStateViewModel) obj2).tabOpened) {
                        ((TabStateViewModel) obj2).tabOpened = true;
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope((TabStateViewModel) obj2), null, null, new SuspendStateMachine9((TabStateViewModel) obj2, null, 5), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 12:
                    ((TabStateViewModel) receiver).stateHolder.dispatch(TabStateAction.INSTANCE);
                    return Unit.INSTANCE;
                case 13: {
                    FocusStatus inactive = FocusStatus.Inactive;
                    NodeInvalidator nodeInvalidator = (NodeInvalidator) receiver;
                    Updater updater = nodeInvalidator.readObserver;
                    Updater updater2 = nodeInvalidator.writeObserver;
                    FocusCoordinator focusCoordinator = nodeInvalidator.nodeOwner;
                    FocusTarget activeTarget = focusCoordinator.getActiveTarget();
                    if (activeTarget == null) {
                        // Notify every pending node that it lost focus
                        Object[] elements = updater2.elements;
                        long[] metadata = updater2.metadata;
                        // The metadata is scanned in 8-byte groups, with the last index being
                        // length minus 2. With a length of 3, groups 0 and 1 are visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The right-hand constant has the same bits as the mask,
                                // 0x8080808080808080. Equality means no byte in the word marks a
                                // full slot, so the whole group is skipped.
                                if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group gives 8 slots except the last, where group minus
                                    // lastGroup is 0, so ~0 >>> 31 is 1 and 7 slots are read.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 has its high bit clear and
                                        // marks an occupied slot.
                                        if ((255 & word) < 128) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group can be short, so a short group ends the
                                    // scan.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else {
                        // A detached target gets no events, but the reset and clearing below still
                        // run.
                        if (activeTarget.isAttached) {
                            // The target is invalidated only when it is pending in the read set.
                            if (updater.contains(activeTarget)) {
                                activeTarget.invalidateFocus();
                            }
                            FocusStatus focusState = activeTarget.getFocusState();
                            if (!activeTarget.node.isAttached) {
                                ArgumentChecks2.fail("visitAncestors called on an unattached node");
                            }
                            Modifier.Node modifierNode = activeTarget.node;
                            Modifier.Node nextNode = null;
                            Applier applier = DescriptorFactory.ownerOf(activeTarget);
                            int focusTargetCount = 0;
                            while (applier != null) {
                                // The 5120 mask includes the 1024 bit, so layouts without any
                                // matching node are skipped whole.
                                if ((((Modifier.Node) applier.nodes.primary).aggregateKindSet & 5120) != 0) {
                                    while (modifierNode != null) {
                                        int kindSet = modifierNode.kindSet;
                                        if ((kindSet & 5120) != 0) {
                                            // Counts the focus targets passed so far on the walk.
                                            if ((kindSet & 1024) != 0) {
                                                focusTargetCount++;
                                            }
                                            if ((modifierNode instanceof FocusEventNode) && updater2.contains(modifierNode)) {
                                                // Nodes met while at most one focus target has been
                                                // counted get the target's own state. Past a second
                                                // target they get ActiveParent.
                                                if (focusTargetCount <= 1) {
                                                    ((FocusEventNode) modifierNode).onFocusEvent(focusState);
                                                } else {
                                                    ((FocusEventNode) modifierNode).onFocusEvent(FocusStatus.ActiveParent);
                                                }
                                                // Removed here so the sweep below does not also send
                                                // Inactive to this node.
                                                updater2.remove(modifierNode);
                                            }
                                        }
                                        modifierNode = modifierNode.child;
                                    }
                                }
                                applier = applier.getParent();
                                if (applier != null) {
                                    MultiRoleHolder multiRoleHolder = applier.nodes;
                                    if (multiRoleHolder != null) {
                                        nextNode = (TailNode) multiRoleHolder.secondary;
                                    } else {
                                        nextNode = null;
                                    }
                                }
                                modifierNode = nextNode;
                            }
                            // Nodes still pending were not on the walked path, so each one gets
                            // Inactive.
                            Object[] elements2 = updater2.elements;
                            long[] metadata2 = updater2.metadata;
                            int lastGroup2 = metadata2.length - 2;
                            if (lastGroup2 >= 0) {
                                int group2 = 0;
                                while (true) {
                                    long word2 = metadata2[group2];
                                    if ((((~word2) << 7) & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                        for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                            if ((255 & word2) < 128) {
                                                ((FocusEventNode) elements2[(group2 << 3) + slot2]).onFocusEvent(inactive);
                                            }
                                            word2 >>= 8;
                                        }
                                        if (slotCount2 != 8) {
                                            break;
                                        }
                                    }
                                    if (group2 == lastGroup2) {
                                        break;
                                    }
                                    group2++;
                                }
                            }
                        }
                    }
                    // Focus is reset when nothing is active or the root has gone inactive.
                    if (focusCoordinator.getActiveTarget() == null || focusCoordinator.rootTarget.getFocusState() == inactive) {
                        focusCoordinator.resetFocus();
                    }
                    // Both sets are cleared and the scheduled flag is dropped only after all
                    // events are sent, so a later invalidation schedules a fresh pass.
                    updater.clear();
                    updater2.clear();
                    nodeInvalidator.isScheduled = false;
                    return Unit.INSTANCE;
                }
                case 14:
                    return FocusTarget.resolve(((FocusTargetHolder) receiver).target);
                case 15:
                    return CalendarUtils.toRect((MutableRect) receiver);
                case 16:
                    ((RefreshableNode) receiver).refresh();
                    return Unit.INSTANCE;
                case 17: {
                    PermissionViewModel permissionViewModel = (PermissionViewModel) receiver;
                    AnalyticsTracker analyticsTracker = permissionViewModel.analytics;
                    StateFlow uiState = permissionViewModel.uiState;
                    PermissionUiState permissionUiState = (PermissionUiState) uiState.getValue();
                    // Taps are ignored while loading or while an error is shown.
                    if (!permissionUiState.loading && permissionUiState.error == null) {
                        // Ordinals 0, 1 and 2 each map to a request coroutine. Any other ordinal
                        // ends in the unreachable call.
                        int ordinal = permissionUiState.action.ordinal();
                        if (ordinal == 0) {
                            Analytics.track(analyticsTracker, AnalyticsEvent.PERMISSION_INSTALL_CLICKED);
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(permissionViewModel), null, null, new PermissionRequestCoroutine(permissionViewModel, null, 0), 3);
                        } else if (ordinal == 1) {
                            // Compare-and-set retry, so a concurrent state change is not
                            // overwritten.
                            while (true) {
                                Object value = uiState.getValue();
                                if (uiState.compareAndSet(value, PermissionUiState.copy((PermissionUiState) value, true, null, 6))) {
                                    break;
                                }
                            }
                            Pair2[] params = new Pair2[1];
                            Set set = permissionViewModel.permissions;
                            AnalyticsParam scopesParam = AnalyticsParam.SCOPES;
                            // The requested permissions are sent as one comma-separated value.
                            params[0] = new Pair2(scopesParam, CollectionUtils.joinToString(set, ",", null, null, new MappingLambda(15), 30));
                            Analytics.track(analyticsTracker, AnalyticsEvent.PERMISSION_PROMPTED, params);
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(permissionViewModel), null, null, new PermissionRequestCoroutine(permissionViewModel, null, 2), 3);
                        } else if (ordinal != 2) {
                            BaseCache.unreachable();
                            return null;
                        } else {
                            Analytics.track(analyticsTracker, AnalyticsEvent.PERMISSION_OPEN_SETTINGS_CLICKED);
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(permissionViewModel), null, null, new PermissionRequestCoroutine(permissionViewModel, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18:
                    ((TimedTargetA) receiver).trigger();
                    return Unit.INSTANCE;
                case 19:
                    return ((UserContextStore) receiver).current();
                case 20: {
                    HeliumPaywallView heliumPaywallView = (HeliumPaywallView) receiver;
                    if (HeliumPaywallProvider.instance.isInitialized()) {
                        PaywallConfig paywallConfig = HeliumPaywall.config;
                        if (paywallConfig.controlPanelEnabled || paywallConfig.debugMode) {
                            // The two preview trigger names send an event to the handler instead
                            // of opening the control panel.
                            if (!FlowKt.areEqual(heliumPaywallView.C0, "helium_preview_trigger") && !FlowKt.areEqual(heliumPaywallView.C0, "helium_preview_trigger_second_try")) {
                                // Walk the context wrappers until the hosting activity is found
                                Context context = heliumPaywallView.getContext();
                                Context activity = null;
                                // Stops at the first Activity or ActivityContextWrapper. If
                                // neither is found, activity stays null and nothing is opened.
                                while (context instanceof ContextWrapper) {
                                    if (context instanceof Activity) {
                                        activity = (Activity) context;
                                        break;
                                    }
                                    if (context instanceof ActivityContextWrapper) {
                                        activity = ((ActivityContextWrapper) context).activity;
                                        break;
                                    }
                                    context = ((ContextWrapper) context).getBaseContext();
                                }
                                if (activity != null) {
                                    FallbackStatusSnapshot snapshot = null;
                                    PaywallPresentation presentation = heliumPaywallView.u0;
                                    if (presentation != null) {
                                        FallbackState fallbackState = presentation.fallbackState;
                                        if (fallbackState != null) {
                                            FallbackDetails details = fallbackState.details;
                                            // A snapshot is attached only when the fallback
                                            // details are marked active.
                                            if (details != null && details.active) {
                                                snapshot = new FallbackStatusSnapshot(fallbackState.status, details.reason, details.source, details.timestamp);
                                            }
                                        }
                                    }
                                    // Only one caller can flip the flag, so overlapping taps open
                                    // a single control panel.
                                    if (ControlPanelActivity.g1.compareAndSet(false, true)) {
                                        Intent intent = new Intent(activity, (Class<?>) ControlPanelActivity.class);
                                        if (snapshot != null) {
                                            snapshot.putInIntent(intent);
                                        }
                                        Bundle bundle = ActivityOptions.makeCustomAnimation(activity, R.anim.slide_in_up, R.anim.no_animation).toBundle();
                                        try {
                                            activity.startActivity(intent, bundle);
                                        } catch (Exception e) {
                                            // The flag is released on failure so a later tap can
                                            // try again.
                                            ControlPanelActivity.g1.set(false);
                                            HeliumPaywallProvider.instance.getClass();
                                            PaywallConfig paywallConfig2 = HeliumPaywall.config;
                                            paywallConfig2.logger.error("Failed to launch ControlPanelActivity: " + e.getMessage());
                                        }
                                    }
                                }
                            } else {
                                PaywallEventHandler eventHandler = heliumPaywallView.B0;
                                if (eventHandler != null) {
                                    eventHandler.handle(new PaywallEvent(false));
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    HeliumPaywallView heliumPaywallView2 = (HeliumPaywallView) receiver;
                    String str = heliumPaywallView2.C0;
                    // Without a trigger name, no diagnostics screen is opened.
                    if (str != null) {
                        AtomicBoolean atomicBoolean = HeliumPaywallDiagnosticActivity.N0;
                        Context context2 = heliumPaywallView2.getContext();
                        ColorFactory.openDiagnostics(context2, str, new DiagnosticState(heliumPaywallView2.y0), true);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    HeliumPaywallView heliumPaywallView3 = (HeliumPaywallView) receiver;
                    heliumPaywallView3.x0 = true;
                    heliumPaywallView3.c();
                    return Unit.INSTANCE;
                }
                case 26:
                    ((StartupSnackbarGate) receiver).attReady.compareAndSet(null, Boolean.TRUE);
                    return Unit.INSTANCE;
                case 27: {
                    HomeBannerAnalytics homeBannerAnalytics = (HomeBannerAnalytics) receiver;
                    homeBannerAnalytics.trackBannerTap(PlanType.LIFETIME, BannerLocation.HOME);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeBannerAnalytics), null, null, new SuspendBlock2(homeBannerAnalytics, null, 16), 3);
                    return Unit.INSTANCE;
                }
                case 28: {
                    FenvotixAccessibilityService fenvotixAccessibilityService = (FenvotixAccessibilityService) receiver;
                    return fenvotixAccessibilityService.safeRootInActiveWindow2();
                }
                case 1: case 4: case 5: case 7: case 8: case 23: case 24: case 25:
                    throw new IllegalArgumentException("DispatchingLambdaRest kind " + switchId + " is DispatchingLambda's");
                default:
                    ((DefaultValueSource) receiver).getClass();
                    return Defaults.shared.get();
            }
        } catch (Throwable th) {
            // The original throwable keeps its type, checked ones included, instead of being
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does no runtime check and the throwable is thrown as
        // is. The return type is never produced.
        throw (T) thrown;
    }
}
