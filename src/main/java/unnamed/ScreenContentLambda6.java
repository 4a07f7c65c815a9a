/*
 * One composable lambda that serves two screens, picked by index. Kind 3 draws a centered column
 * with a title label above a row of six code cells, filled from the String held in the State. Kind
 * 1 remembers a MutableStateAction over the State and shows BudgetChooserScreen with it. Any other
 * index throws.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

public final class ScreenContentLambda6 implements Function2 {
    /**
     * Picks the branch in invoke; only 1 and 3 are handled here.
     */
    public final int index;
    public final State state;

    /**
     * The State comes before the index, the reverse of the field order.
     */
    public ScreenContentLambda6(State tab, int i) {
        this.index = i;
        this.state = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                // The body runs unless the caller's flags mark the inputs unchanged. Flags 2 give
                // 2 & 3 = 2, so skipping is allowed; flags 3 give 3, so the body runs.
                if (composer4.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    androidx.compose.ui.Alignment.Horizontal horizontalCenter = HealthConnectAvailability.HorizontalCenter;
                    // The column's modifier and its measure policy, top-arranged and horizontally
                    // centered, must exist before the node starts, because the node setters below
                    // take them.
                    Modifier modifier2D = Analytics.F(ClipModifiers.j(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), 1.0f, EditorComponents.defaultGradient, EditorComponents.defaultPadding), 16.0f, 12.0f);
                    MeasurePolicy measurePolicyA = StyleProviderHolder.a(Analytics.TOP, horizontalCenter, composer4, 48);
                    // The key hash, the local map and the materialized modifier are read before
                    // startReusableNode so they describe this call site.
                    int iHashCode = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap composeNodeM = composer4.getCurrentCompositionLocalMap();
                    Modifier composedModifierV = ComposeModifiers.v(composer4, modifier2D);
                    DefaultsHolder.l.getClass();
                    // A new node is created only on the first composition (getInserting); later
                    // passes reuse the existing node with useNode.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(cs9.i1);
                    } else {
                        composer4.useNode();
                    }
                    // The node receives, in this order, the measure policy, the local map, the key
                    // hash and the modifier, each under its DEFAULT_MATRIX key.
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer4, measurePolicyA);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer4, composeNodeM);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer4, Integer.valueOf(iHashCode));
                    ComposeHelpers.emitEmpty(composer4);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer4, composedModifierV);
                    // The title text comes from CodeEntryStrings.title. Its style copies the
                    // consumed default text style with ColorValue.e, size 12 and semibold weight.
                    ComposeUtils5.ShowLabel(CoroutineSupport.Q((hpg) CodeEntryStrings.title.getValue(), composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy((TextStyle) composer4.consume(ComposeUtils5.defaultValues), ColorValue.e, TextSizes.packEmUnitInt(12), FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer4, 0, 0, 131070);
                    // The row's cells are spaced 6 apart and the row is bottom-aligned.
                    qe0 arrangement = new qe0(6.0f, true, new CheckHelper(11));
                    androidx.compose.ui.Alignment.Vertical bottom = HealthConnectAvailability.Bottom;
                    // The row takes full width with a top offset of 10 before the cells.
                    Modifier modifier2 = Analytics.I(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(arrangement, bottom, composer4, 54);
                    int iHashCode2 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap composeNodeM2 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier2V = ComposeModifiers.v(composer4, modifier2);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(cs9.i1);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer4, rowPolicy);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer4, composeNodeM2);
                    // The row sets its key hash through ComposeNodeOps.set and, unlike the column,
                    // has no emitEmpty step.
                    ComposeNodeOps.set(composer4, Integer.valueOf(iHashCode2), TypeSystemContextImpl.DEFAULT_MATRIX_D);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer4, modifier2V);
                    // The loop's six calls sit in a replace group with a fixed key, which keeps
                    // their slots apart from the row's.
                    composer4.startReplaceGroup(-400981094);
                    // One cell per code character; the cell at the current length is marked.
                    for (int i3 = 0; i3 < 6; i3++) {
                        // Each of the six cells gets an equal weight of 1. The flag is true only
                        // where the index equals the current length: for "12" only cell 2 is
                        // marked, and at length 6 no cell is. The State is read twice per cell.
                        EditorComponents.showCharacter(StringUtils2.e0((String) this.state.getValue(), i3), i3 == ((String) this.state.getValue()).length(), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer4, 0);
                    }
                    // Ends the cells' replace group, then the row and the column nodes.
                    composer4.endReplaceGroup();
                    composer4.endNode();
                    composer4.endNode();
                } else {
                    // When skipping is allowed, the whole column, its title and its cells are left
                    // as they were.
                    composer4.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    State state = this.state;
                    // A new callback is built only when the State object changed or nothing was
                    // remembered yet (AbsentMarker.a). Otherwise the same instance is reused
                    // across recompositions.
                    boolean zG = composer2.changed(state);
                    Object objM2 = composer2.rememberedValue();
                    Object colorHolder2 = AbsentMarker.a;
                    if (zG || objM2 == colorHolder2) {
                        objM2 = new MutableStateAction(state, 28);
                        composer2.updateRememberedValue(objM2);
                    }
                    // The remembered action is passed as the screen's Function0.
                    CommonUtils4.BudgetChooserScreen((Function0) objM2, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            default:
                // The other kinds are ScreenContentLambda6Rest's (split by role); no ScreenContentLambda6 is made with them.
                throw new IllegalArgumentException("ScreenContentLambda6 kind " + this.index + " is ScreenContentLambda6Rest's");
        }
    }
}
