/*
 * Composable lambda offering three layouts, picked by mode, all built from the same ToolbarModel
 * and ToolbarActions. Mode 0 fills the lazy item's height with a column holding the stats column
 * and a weighted box around the toolbar body. Mode 1 shows only the stats column, and any other
 * mode draws an expandable card in a row. Each layout skips when the composer allows it. Each also
 * remembers its callback wrapper, so a new one is built only when the values it captures change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
public final class ToolbarContent implements Function3 {
    public final ToolbarModel state;
    public final ToolbarActions callbacks;
    public final int mode;

    public ToolbarContent(ToolbarModel state, ToolbarActions callbacks, int mode) {
        this.mode = mode;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        Object empty = z43.a;
        ToolbarModel state = this.state;
        ToolbarActions callbacks = this.callbacks;
        switch (mode) {
            case 0:
                LazyItemScope columnScope = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int i = (Integer) o3;
                columnScope.getClass();
                // When the caller has not reported whether the scope changed ((i & 6) == 0), the
                // composer is asked, setting 4 for changed or 2 for unchanged. The skip check
                // below then sees a definite value.
                if ((i & 6) == 0) {
                    i |= composer.changed(columnScope) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18, which requires the
                // scope-unchanged bit 2, and the composer allows the skip.
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    Modifier measurePolicy = columnScope.fillParentMaxHeight(Modifier.Companion, 1.0f);
                    MeasurePolicy alignment = ay2.a(as8.c, t7e.C0, composer, 0);
                    int group = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositeKeyHash = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = dn8.v(composer, measurePolicy);
                    ComposeUiNodes.COMPANION.getClass();
                    // Outer column node: created when inserting, reused otherwise. It stays open
                    // until the second endNode below, so the stats column and the box become its
                    // children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, alignment);
                    mnb.u(eu7.v0, composer, currentCompositeKeyHash);
                    mnb.u(eu7.x0, composer, group);
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, modifier);
                    boolean changedInteractionSource = composer.changed(callbacks);
                    Object callbacksRef = composer.rememberedValue();
                    // The ToolbarCallback is remembered per callbacks instance, so StatsColumn
                    // receives the same Function0 across recompositions until callbacks changes.
                    if (changedInteractionSource || callbacksRef == empty) {
                        callbacksRef = new ToolbarCallback(callbacks, 10);
                        composer.updateRememberedValue(callbacksRef);
                    }
                    FloatLerp.StatsColumn(state, (Function0) callbacksRef, composer, 0);
                    // Weight 1 with fill true makes the box take the height left in the column
                    // after the stats column.
                    Modifier modifier2 = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 1.0f);
                    MeasurePolicy alignment2 = zf1.c(t7e.u0, false);
                    int group2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositeKeyHash2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier223 = dn8.v(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, alignment2);
                    mnb.u(eu7.v0, composer, currentCompositeKeyHash2);
                    // Same composite-hash write as on the outer node, done through
                    // ComposeNodeOps.set with the key eu7.x0.
                    ComposeNodeOps.set(composer, Integer.valueOf(group2), eu7.x0);
                    mnb.u(eu7.u0, composer, modifier223);
                    ToolbarBody.Content(state.content, null, composer, 0);
                    // The first endNode closes the inner box and the second closes the outer
                    // column; dropping either leaves the node tree unbalanced.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope columnScope2 = (LazyItemScope) o;
                Composer composer2 = (Composer) o2;
                int i4 = (Integer) o3;
                columnScope2.getClass();
                // No scope check is made here, so only the masks 17 and 16 decide skipping.
                if (composer2.shouldExecute((i4 & 17) != 16, i4 & 1)) {
                    boolean changedInteractionSource2 = composer2.changed(callbacks);
                    Object callbacksRef2 = composer2.rememberedValue();
                    if (changedInteractionSource2 || callbacksRef2 == empty) {
                        callbacksRef2 = new ToolbarCallback(callbacks, 11);
                        composer2.updateRememberedValue(callbacksRef2);
                    }
                    FloatLerp.StatsColumn(state, (Function0) callbacksRef2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope rowScopeHolder = (RowScope) o;
                Composer composer3 = (Composer) o2;
                int i6 = (Integer) o3;
                rowScopeHolder.getClass();
                if ((i6 & 6) == 0) {
                    i6 |= composer3.changed(rowScopeHolder) ? 4 : 2;
                }
                if (composer3.shouldExecute((i6 & 19) != 18, i6 & 1)) {
                    PaddingValues padding = as8.g(0.0f, 42.0f, 0.0f, 32.0f, 5);
                    androidx.compose.foundation.layout.Arrangement.Vertical shape = as8.c;
                    // Both state and callbacks are checked with a non-short-circuit or, so each
                    // changed call runs. This keeps the composer's slot reads in the same order
                    // every time.
                    boolean changedInteractionSource3 = composer3.changed(state) | composer3.changed(callbacks);
                    Object actionCallbackRef = composer3.rememberedValue();
                    if (changedInteractionSource3 || actionCallbackRef == empty) {
                        actionCallbackRef = new ToolbarActionCallback(5, state, callbacks);
                        composer3.updateRememberedValue(actionCallbackRef);
                    }
                    // (i6 & 14) passes the scope's change bits on to ExpandableCard, combined with
                    // constant flags for the other arguments.
                    ToolbarButton.ExpandableCard(rowScopeHolder, null, null, 0.0f, padding, null, shape, false, false, false, (Function1) actionCallbackRef, composer3, (i6 & 14) | 1597440, 0, 471);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
