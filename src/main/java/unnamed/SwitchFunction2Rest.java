/*
 * A single-argument function whose behavior is chosen by kind: invoke copies the five fields into
 * locals, then each case casts first, second, third and the argument to its own types and reads
 * flag as a switch. Kinds 0, 1, 3, 4 and 6 act on the argument or on captured state and return the
 * unit instance, kind 5 builds and returns a SheetModel, and every other kind runs the default
 * case, which treats the argument as a Throwable. A field holding the wrong type for its kind
 * throws ClassCastException at the cast.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import androidx.work.impl.WorkerStoppedException;

import java.util.ArrayList;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.AnimatedVisibilityScope;
/**
 * SwitchFunction2's other roles (split by role, moved intact): kinds 0, 1 and 3-6 and the default, which no file of the
 * build makes; SwitchFunction2 keeps kind 2, the camera permission result of TaskDispatcher kind 1. Stays out of the
 * build (names no file holds).
 */
public final class SwitchFunction2Rest implements SingleArgFunction {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public SwitchFunction2Rest(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    // The second supplier is accepted but not kept.
    public SwitchFunction2Rest(Set set, Function0 supplier, Function0 secondSupplier, SingleArgFunction function, boolean flag) {
        // Fixes kind 5 and puts the set in second, the supplier in first and the function in
        // third, which are the slots case 5 reads them from.
        this.kind = 5;
        this.second = set;
        this.first = supplier;
        this.third = function;
        this.flag = flag;
    }

    /**
     * Sets the same five fields as the first constructor; only the parameter order differs.
     */
    public SwitchFunction2Rest(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean flag = this.flag;
        VoidResult unit = VoidResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Function0 isEnabled = (Function0) first;
                final AssetRequest unaryPlus = (AssetRequest) second;
                final ImageFilter content = (ImageFilter) third;
                final LayoutScope drawWithContent = (LayoutScope) arg;
                drawWithContent.drawContent();
                final CanvasScope layoutNodeDrawScope = drawWithContent.drawScope;
                // The content is always drawn first, and the image is drawn over it only when
                // isEnabled returns true at draw time.
                if (((Boolean) isEnabled.invoke()).booleanValue()) {
                    if (flag) {
                        final long center = layoutNodeDrawScope.getCenter();
                        DrawingContext drawContext = layoutNodeDrawScope.drawContext;
                        final long size = drawContext.getSize();
                        // Saving before the mirror transform and restoring in finally keeps the
                        // flip from reaching later drawing, even when drawImage throws.
                        drawContext.getCanvas().save();
                        try {
                            Canvas2 transform = (Canvas2) drawContext.transform;
                            // Scaling x by -1 about the center mirrors the image left to right
                            // while keeping it in the same place.
                            transform.scale(-1.0f, 1.0f, center);
                            DrawScopeImpl.drawImage(drawWithContent, unaryPlus, 0L, 0.0f, content, 0, 46);
                        } finally {
                            ExceptionUnwrapper.restore(drawContext, size);
                        }
                    } else {
                        DrawScopeImpl.drawImage(drawWithContent, unaryPlus, 0L, 0.0f, content, 0, 46);
                    }
                }
                return unit;
            case 1:
                Function0 isCameraLimited = (Function0) first;
                SingleArgFunction onNavigateToPermissionScreen = (SingleArgFunction) second;
                SingleArgFunction onNavigateToChooseCard = (SingleArgFunction) third;
                Builder vin = (Builder) arg;
                vin.getClass();
                ArrayList arrayList = vin.items;
                // With flag set, the camera-limited block is appended before the navigation block,
                // so it comes first in the list.
                if (flag) {
                    arrayList.add(new ComposableBlock(580107903, new CameraLimitedContent(isCameraLimited, 0), true));
                }
                arrayList.add(new ComposableBlock(580107903, new NavigationContent(onNavigateToPermissionScreen, onNavigateToChooseCard, 0), true));
                return unit;
            case 3:
                HandoffListener handoffListener = (HandoffListener) first;
                Navigator navigator = (Navigator) second;
                AnimatedVisibilityScope viewModel = (AnimatedVisibilityScope) third;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                ComposeSwitchLambda4Rest composeSwitchLambda4 = new ComposeSwitchLambda4Rest(flag, handoffListener, navigator, viewModel, 4);
                // The three items are added in this order, and the last one uses the shared
                // default content.
                ComposeScope.addItem(scope, null, new ComposableBlock(-18719578, composeSwitchLambda4, true), 3);
                HandoffComposable handoffComposable = new HandoffComposable(handoffListener, flag, 3);
                ComposeScope.addItem(scope, null, new ComposableBlock(1950943695, handoffComposable, true), 3);
                ComposeScope.addItem(scope, null, CommonUtils.defaultContent, 3);
                return unit;
            case 4:
                ConfigViewModel configViewModel = (ConfigViewModel) first;
                MutableValueState hasGaProtection = (MutableValueState) second;
                MutableValueState dialogInteractionInProgress = (MutableValueState) third;
                // A false argument always dispatches the setting off. A true argument dispatches
                // it on only when flag is set; otherwise nothing is dispatched and both states are
                // set to true instead.
                if (!((Boolean) arg).booleanValue()) {
                    configViewModel.dispatch(new UninstallProtectionSetting(false));
                } else if (flag) {
                    configViewModel.dispatch(new UninstallProtectionSetting(true));
                } else {
                    hasGaProtection.setValue(Boolean.TRUE);
                    dialogInteractionInProgress.setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                Set set = (Set) second;
                // This is the only case that returns a new object rather than the unit instance.
                return new SheetModel(set, (Function0) first, (SheetPosition) arg, (SingleArgFunction) third, flag);
            case 6:
                ItemParams uiState = (ItemParams) arg;
                uiState.getClass();
                Function0 supplier = (Function0) first;
                Function0 secondSupplier = (Function0) second;
                MutableIntState parcelableMutableIntState = (MutableIntState) third;
                // Writes the shared default style and a new content block into the argument in
                // place.
                uiState.style = SharedDefaults.defaultStyle;
                ParamContent paramContent = new ParamContent(supplier, flag, secondSupplier, parcelableMutableIntState);
                uiState.content = new ComposableBlock(1496328435, paramContent, true);
                return unit;
            default:
                // Reached by every kind not listed above.
                StopReasonHolder stopState = (StopReasonHolder) first;
                String tag = (String) second;
                WorkSpecRef spec = (WorkSpecRef) third;
                Throwable it = (Throwable) arg;
                if (it instanceof WorkerStoppedException) {
                    // The stop reason is taken only while it still holds -256, so the first
                    // stopped exception sets it and later calls leave it unchanged.
                    stopState.stopReason.compareAndSet(-256, ((WorkerStoppedException) it).i);
                }
                // The async section is ended only when flag is set and a tag exists, keyed by the
                // hash of the spec's id.
                if (flag && tag != null) {
                    EntitlementResult.endAsyncSection(tag, spec.id.hashCode());
                }
                return unit;
        }
    }
}
