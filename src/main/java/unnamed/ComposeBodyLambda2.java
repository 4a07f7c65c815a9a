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
            // Kind 6: a b.e(…, 48) spacer, then the panel, with onConfirm taken from captured5 and
            // onDismiss from captured4.
            // The other kinds (13 and 14 too: the quiz interval rows of ScreenLambda2Rest; 16, the earnings status sheet
            // of the listed PriceSummaryComponents) are ComposeBodyLambda2Rest's (split by role); no ComposeBodyLambda2
            // is made with them.
            default:
                throw new IllegalArgumentException("ComposeBodyLambda2 kind " + kind + " is ComposeBodyLambda2Rest's");
        }
    }
}
