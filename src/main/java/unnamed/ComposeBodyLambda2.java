/*
 * Packs many small composable bodies into one b77 whose three-argument invoke switches on kind, so
 * each instance runs only the branch its constructor selected. The five captured fields are
 * untyped slots. Each constructor fills them with values of different types, and the matching
 * branch casts them back, so a constructor and its branch must agree on which slot holds what.
 * Every branch follows the same order: derive the changed bits for p1, ask composer.R whether the
 * body must run (otherwise call composer.U), rebuild cached callbacks only when their inputs
 * changed, then emit layout through the composer. Every branch returns ybi.a.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.ColumnScope;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
/**
 * Instances are built with a kind and five captured values and later invoked with a scope, the da7
 * composer and an Integer of changed flags. All fields are final and set once, so one instance
 * always renders the same branch with the same captured values.
 */
public class ComposeBodyLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 19 each have their own case, and any other value
     * falls to the default branch. Constructors without a kind parameter fix it themselves, for
     * example 6 for the PanelState constructor and 12 for the ActionTask one.
     */
    public int kind;
    /**
     * Slot whose type depends on kind: a p67 callback in kinds 0, 4, 5, 6, 11, 12, 15 and 16, the
     * LinkedHashMap in kind 13, a Builder in kind 2 and the RenewalUiState in kind 10. Readers
     * cast it without a check, so a constructor that disagrees with its branch surfaces as a
     * ClassCastException only when invoke runs.
     */
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    /**
     * Holds the String title or label in kinds 0, 2, 4, 7, 10, 11 and 18. Kind 16 keeps its m67
     * confirm action here and kind 13 a tab that it hands on to its rows.
     */
    public Object captured5;

    /** For the Rest's copies, which set the fields themselves (see ComposeBodyLambda2Rest). */
    protected ComposeBodyLambda2() {
    }

    /**
     * General constructor where the caller chooses the kind. The second parameter lands in
     * captured3, not captured1. renderSelectorTab builds kind 14 through it, so its onDismiss
     * argument becomes captured3 and is read back as the row's onSelect callback.
     */
    public ComposeBodyLambda2(int kind, Function0 captured3, Object captured1, Object captured2, Object captured4, Object captured5) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }




    /**
     * Kind-taking constructor with a p67 in captured1 and a Serializable in captured5. The default
     * branch reads captured1 as a p67 and captured5 as an ArrayList, and this signature accepts
     * both.
     */
    public ComposeBodyLambda2(Object captured2, Object captured3, Function1 captured1, Serializable captured5, Object captured4, int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }





    /**
     * Fixes kind 5. captured3 holds the ecc pager state whose h() gives the current page, and
     * captured4 holds the tab whose value is the PagerUiState.
     */
    public ComposeBodyLambda2(Function1 captured1, androidx.compose.runtime.MutableIntState pageState, Function1 captured2, Function0 captured5, State captured4) {
        kind = 5;
        this.captured1 = captured1;
        captured3 = pageState;
        this.captured2 = captured2;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }





    /**
     * Fixes kind 16 for renderStatusSection. The status that drives the sheet goes to captured2
     * and may be null, the earnings state to captured3, the selection tab to captured4, the status
     * callback to captured1 and the confirm action to captured5.
     */
    public ComposeBodyLambda2(TransactionKind status, BuddyPassEarningsUiState state, State captured4, Function1 captured1, Function0 captured5) {
        kind = 16;
        captured2 = status;
        captured3 = state;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured5 = captured5;
    }

    // ==================== Render Status Section ====================
    private final Object renderStatusSection(Object p1, Object p2, Object p3) {
        // Kind 16 sheet: a dragged, animated card whose content is chosen by TransactionKind.
        // Unlike the ctd branches it has no changed-bit step for p1 and tests (flags & 17) != 16
        // directly.
        TransactionKind initialStatus = (TransactionKind) captured2;
        BuddyPassEarningsUiState configState = (BuddyPassEarningsUiState) captured3;
        State selectedStatus = (State) captured4;
        Function1 onStatusChanged = (Function1) captured1;
        Function0 onConfirm = (Function0) captured5;

        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        visibilityScope.getClass();
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            // The status tab is created from initialStatus only when its slot is empty, so later
            // passes keep the same tab.
            Object statusHolder = composer.rememberedValue();
            if (statusHolder == z43.a) {
                statusHolder = e6c.E(initialStatus);
                composer.updateRememberedValue(statusHolder);
            }
            MutableState localStatus = (MutableState) statusHolder;

            // Only non-null values are written back. When initialStatus turns null, the tab keeps
            // the last status and the content below still renders it. Example: a status mapped to
            // index 2 followed by null keeps idx at 2 instead of -1.
            if (initialStatus != null) {
                localStatus.setValue(initialStatus);
            }

            // aaj.E(composer) gives the pq3 scope, stored once. Its only use in this method is the
            // SwitchingFunction given to vx4.b.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == z43.a) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope uiScope = (CoroutineScope) scopeHolder;

            // menuScale is an oy started at 0 through r44.d and created once. The start effect,
            // the modifier callback, the drag handler and AnimationSequenceLambda all share it.
            Object animStateHolder = composer.rememberedValue();
            if (animStateHolder == z43.a) {
                animStateHolder = AnimatableKt.Animatable(0.0F, 0.01F);
                composer.updateRememberedValue(animStateHolder);
            }
            Animatable menuScale = (Animatable) animStateHolder;

            // The ecc state comes from pqi.f(0, composer) when the slot is empty. ListSnapshot
            // kind 5 and AnimationSequenceLambda both read it.
            Object cardAnimHolder = composer.rememberedValue();
            if (cardAnimHolder == z43.a) {
                cardAnimHolder = pqi.f(0, composer);
            }
            ecc cardAnimState = (ecc) cardAnimHolder;

            // EarningsSheet.sheetOffset is converted by the l0 method of the jh4 read from j63.h.
            // The resulting float is compared with composer.d when deciding whether to rebuild
            // AnimationSequenceLambda.
            float cardAnimScale = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getDensity() * EarningsSheet.sheetOffset;

            // The effect key uses the ordinal, with -1 standing for null. Any status change,
            // including one to or from null, therefore rebuilds ErrorHandlerBlock kind 6, and
            // aaj.o also receives initialStatus itself.
            int key = (initialStatus == null) ? -1 : initialStatus.ordinal();
            boolean restartCond = composer.changed(key) | composer.changedInstance(menuScale);
            Object initAnimEffect = composer.rememberedValue();
            if (restartCond || initAnimEffect == z43.a) {
                initAnimEffect = new ErrorHandlerBlock(initialStatus, menuScale, null, 6);
                composer.updateRememberedValue(initAnimEffect);
            }
            EffectsKt.LaunchedEffect(initialStatus, (Function2) initAnimEffect, composer, 0);

            androidx.compose.ui.Alignment.Horizontal fillAlignment = t7e.D0;
            Modifier rootModifier = Modifier.Companion;

            boolean changed3 = composer.changedInstance(menuScale);
            Object animValueCallback = composer.rememberedValue();
            if (changed3 || animValueCallback == z43.a) {
                animValueCallback = new DragOffsetLambda(menuScale, 12);
                composer.updateRememberedValue(animValueCallback);
            }

            // r44.D applies MutableStateFactory kind 12 built over menuScale. sa5.Q then applies
            // ListSnapshot kind 5 over cardAnimState, which is created once because its slot has
            // no inputs.
            Modifier animatedRootModifier = r44.D(rootModifier, (Function1) animValueCallback);

            Object animScalePropHolder = composer.rememberedValue();
            if (animScalePropHolder == z43.a) {
                animScalePropHolder = new ListSnapshot(cardAnimState, 5);
                composer.updateRememberedValue(animScalePropHolder);
            }

            Modifier boxModifier = androidx.compose.foundation.layout.b.d(OnRemeasuredModifierKt.onSizeChanged(animatedRootModifier, (Function1) animScalePropHolder), 1.0F);
            RoundedCornerShape sheetShape = EarningsSheet.sheetShape;
            // lkb.l clips the card to sheetShape, ama.X fills it with sheetColor, and sh4.i draws
            // a border of width 1 in ColorConstants.border. All three use the same shape, so they
            // follow one outline.
            boxModifier = lkb.l(boxModifier, sheetShape);
            Modifier layoutModifier = sh4.i(androidx.compose.foundation.a_2.b(boxModifier, EarningsSheet.sheetColor, RectangleShapeKt.getRectangleShape()), 1.0F, ColorConstants.border, sheetShape);

            boolean changed5 = composer.changedInstance(uiScope) | composer.changedInstance(menuScale);
            Object dragStateHolder = composer.rememberedValue();
            if (changed5 || dragStateHolder == z43.a) {
                dragStateHolder = new SwitchingFunction(28, uiScope, menuScale);
                composer.updateRememberedValue(dragStateHolder);
            }

            // vx4.b builds the xx4 from SwitchingFunction kind 28, which is rebuilt when uiScope
            // or menuScale changes. vx4.a then attaches it in the Vertical direction together with
            // AnimationSequenceLambda.
            DraggableState dragState = vx4.b((Function1) dragStateHolder, composer);

            // The lambda given to vx4.a is rebuilt when configState, menuScale, the converted
            // offset or selectedStatus changes. cardAnimState is captured by it but is not part of
            // the key.
            boolean changed6 = composer.changed(configState) | composer.changedInstance(menuScale) | composer.changed(cardAnimScale) | composer.changed(selectedStatus);
            Object borderWidthHolder = composer.rememberedValue();
            if (changed6 || borderWidthHolder == z43.a) {
                borderWidthHolder = AnimationSequenceLambdaKt.animateSequence(configState, menuScale, cardAnimScale, cardAnimState, selectedStatus);
                composer.updateRememberedValue(borderWidthHolder);
            }

            Modifier selectedModifier = vx4.a(layoutModifier, dragState, Orientation.Vertical, false, null, false,
                    (Function3) borderWidthHolder, false, 188);

            // PointerInputModifiers.defaultInstance is stored once and given to pyg.a keyed on the
            // constant ybi.a. tn1.V with tn1.u is applied on top of it.
            Object clickKeyHolder = composer.rememberedValue();
            if (clickKeyHolder == z43.a) {
                clickKeyHolder = EarningsSheetMotion.consumeTaps;
                composer.updateRememberedValue(clickKeyHolder);
            }

            Modifier selectedStatusModifier = tn1.V(pyg.a(selectedModifier, Unit.INSTANCE, (PointerInputEventHandler) clickKeyHolder),
                    WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion));

            // This column node holds the drag handle and the status content. It is closed by the
            // r(true) after the switch.
            MeasurePolicy columnPolicy = ay2.a(as8.c, fillAlignment, composer, 48);
            int updatedFlags = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap renderable = composer.getCurrentCompositionLocalMap();
            Modifier effectiveModifier = dn8.v(composer, selectedStatusModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, columnPolicy);
            mnb.u(eu7.v0, composer, renderable);
            mnb.u(eu7.x0, composer, updatedFlags);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, effectiveModifier);

            // drag handle
            Modifier dotModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(as8.I(rootModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 70.0F), 4.0F);
            // The drag handle is a 70 by 4 bar with 16 of top spacing, drawn in
            // ColorConstants.accent with the lte.b(2) shape by zf1.a.
            dotModifier = androidx.compose.foundation.a_2.b(dotModifier, ColorConstants.accent, lte.b(2.0F));
            zf1.a(dotModifier, composer, 0);

            // The switch reads the tab, not initialStatus, so the retained last status decides
            // what shows. A null status becomes -1 and emits only an empty keyed group.
            TransactionKind status = (TransactionKind) localStatus.getValue();
            int idx = (status == null) ? -1 : TransactionKindSwitchMap.$SwitchMap$unnamed$TransactionKind[status.ordinal()];
            if (idx != -1) {
                // Index 1 shows partner content from configState.partnerData. It uses
                // StatusActionLambda kinds 13 and 14 over onStatusChanged, and onConfirm is passed
                // directly.
                if (idx == 1) {
                    composer.startReplaceGroup(-672678129);
                    InfoConfig partnerData = configState.info;

                    boolean originChanged = composer.changed(onStatusChanged);
                    Object changeNumberCallback = composer.rememberedValue();
                    if (originChanged || changeNumberCallback == z43.a) {
                        changeNumberCallback = new StatusActionLambda(13, onStatusChanged);
                        composer.updateRememberedValue(changeNumberCallback);
                    }
                    Function0 changeNumberCallbackFn = (Function0) changeNumberCallback;

                    boolean originChanged2 = composer.changed(onStatusChanged);
                    Object verifyCallback = composer.rememberedValue();
                    if (originChanged2 || verifyCallback == z43.a) {
                        verifyCallback = new StatusActionLambda(14, onStatusChanged);
                        composer.updateRememberedValue(verifyCallback);
                    }
                    Function0 verifyCallbackFn = (Function0) verifyCallback;

                    PriceSummaryComponents.PaymentSection(partnerData, changeNumberCallbackFn, verifyCallbackFn, onConfirm, composer, 0);
                    composer.endReplaceGroup();
                } else if (idx != 2) {
                    // Any index other than -1, 1 or 2 reaches here, and the value built by xj0.t
                    // is thrown.
                    throw xj0.t(-672679260, composer, false);
                } else {
                    // Index 2 shows withdraw content from totalEarned, payoutThreshold, minPayout
                    // and withdrawState. Its callbacks are StatusActionLambda kinds 15, 11 and 12
                    // in argument order, each cached on onStatusChanged.
                    composer.startReplaceGroup(-672666168);
                    Money totalEarned = configState.balance;
                    double payoutThreshold = configState.balanceUsd;
                    Money minPayout = configState.minWithdraw;
                    WithdrawSheetState paymentStatus = configState.withdraw;

                    boolean originChanged3 = composer.changed(onStatusChanged);
                    Object dismissAction = composer.rememberedValue();
                    if (originChanged3 || dismissAction == z43.a) {
                        dismissAction = new StatusActionLambda(15, onStatusChanged);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 dismissActionFn = (Function0) dismissAction;

                    boolean modifierChanged = composer.changed(onStatusChanged);
                    Object dismissOnBackInvoked = composer.rememberedValue();
                    if (modifierChanged || dismissOnBackInvoked == z43.a) {
                        dismissOnBackInvoked = new StatusActionLambda(11, onStatusChanged);
                        composer.updateRememberedValue(dismissOnBackInvoked);
                    }
                    Function0 dismissActionFn2 = (Function0) dismissOnBackInvoked;

                    boolean modifierChanged2 = composer.changed(onStatusChanged);
                    Object onDismissRequested = composer.rememberedValue();
                    if (modifierChanged2 || onDismissRequested == z43.a) {
                        onDismissRequested = new StatusActionLambda(12, onStatusChanged);
                        composer.updateRememberedValue(onDismissRequested);
                    }

                    PriceSummaryComponents.PriceBreakdown(totalEarned, payoutThreshold, minPayout, paymentStatus, dismissActionFn, dismissActionFn2, (Function0) onDismissRequested, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-672648588);
                composer.endReplaceGroup();
            }
            // Closes the column node. The return right after keeps the composer.U call below
            // limited to skipped passes.
            composer.endNode();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // ==================== AllSet Render ====================

    // ==================== Render Chip List ====================



    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // d2b.i is the empty modifier every branch builds on. Kinds 11, 13, 14, 16, 17, 18 and 19
        // delegate to the private methods, and the rest render inline.
        Modifier baseModifier = Modifier.Companion;
        switch (kind) {
            case 5: {
                Function1 onPageSelected = (Function1) captured1;
                androidx.compose.runtime.MutableIntState pageState = (androidx.compose.runtime.MutableIntState) captured3;
                Function1 onAction = (Function1) captured2;
                Function0 onClose = (Function0) captured5;
                State uiState = (State) captured4;
                ColumnScope boxScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ItemValue value = (ItemValue) uiState.getValue();
                    int page = pageState.getIntValue();
                    // PagerCallbackLambda kind 7 is keyed only on onPageSelected. uiState is
                    // captured without being a key, as it is for StateCallbackLambda kind 9 below.
                    boolean changed = composer.changed(onPageSelected);
                    Object selectHolder = composer.rememberedValue();
                    if (changed || selectHolder == z43.a) {
                        selectHolder = new PagerCallbackLambda(onPageSelected, uiState, 7);
                        composer.updateRememberedValue(selectHolder);
                    }
                    Function1 onSelect = (Function1) selectHolder;
                    boolean pageChanged = composer.changed(pageState);
                    Object pageHolder = composer.rememberedValue();
                    if (pageChanged || pageHolder == z43.a) {
                        // ListSnapshot kind 3 and ItemClickLambda kind 20 both capture pageState
                        // and are rebuilt when it changes.
                        pageHolder = new ListSnapshot(pageState, 3);
                        composer.updateRememberedValue(pageHolder);
                    }
                    Function1 onPage = (Function1) pageHolder;
                    boolean nextChanged = composer.changed(pageState);
                    Object nextHolder = composer.rememberedValue();
                    if (nextChanged || nextHolder == z43.a) {
                        nextHolder = new ItemClickLambda(20, pageState, uiState);
                        composer.updateRememberedValue(nextHolder);
                    }
                    Function0 onNext = (Function0) nextHolder;
                    boolean actionChanged = composer.changed(onAction);
                    Object actionHolder = composer.rememberedValue();
                    if (actionChanged || actionHolder == z43.a) {
                        actionHolder = new StateCallbackLambda(onAction, uiState, 9);
                        composer.updateRememberedValue(actionHolder);
                    }
                    ShareSheetKt.b(value, page, (SingleArgFunction) onSelect, (SingleArgFunction) onPage, onNext, (Function0) actionHolder, onClose, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16:
                return renderStatusSection(p1, p2, p3);
            // Kind 6: a b.e(…, 48) spacer, then the panel, with onConfirm taken from captured5 and
            // onDismiss from captured4.
            // The other kinds (13 and 14 too: the quiz interval rows of ScreenLambda2Rest) are ComposeBodyLambda2Rest's
            // (split by role); no ComposeBodyLambda2 is made with them. 16, the earnings status sheet of
            // PriceSummaryComponents.ScreenContent, is above (moved back from the Rest with it).
            default:
                throw new IllegalArgumentException("ComposeBodyLambda2 kind " + kind + " is ComposeBodyLambda2Rest's");
        }
    }
}
