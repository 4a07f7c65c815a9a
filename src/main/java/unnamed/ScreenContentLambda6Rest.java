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

/**
 * The kinds of ScreenContentLambda6 that nothing in the app constructs (0: content with pointer input off, 2: the home
 * screen, 4: a box around the state's content, other: the display-mode label), moved here intact when
 * ScreenContentLambda6 was split by role; their names are in no file yet, so this class stays out of the build until
 * they are. Kinds 1 (the budget chooser header) and 3 (the duel code
 * field's character cells) are ScreenContentLambda6's own.
 */
public final class ScreenContentLambda6Rest implements Function2 {
    public final int index;
    public final State state;

    public ScreenContentLambda6Rest(State tab, int i) {
        this.index = i;
        this.state = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // index picks the content to draw; state is read on each call, so every case sees its
        // current value.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Runs the body only when the flag checks pass; otherwise the composer skips it.
                if (!composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once and kept in the composer slot; AbsentMarker.a marks an empty
                    // slot.
                    Object objM = composer.rememberedValue();
                    Object colorHolder = AbsentMarker.a;
                    if (objM == colorHolder) {
                        objM = new SwitchFunction5(20);
                        composer.updateRememberedValue(objM);
                    }
                    // Draws the state's content with pointer input turned off.
                    AppUtils.provideComposition(ModifierUtilsKt.withPointerInputEnabled(Modifier.Companion, false, (SingleArgFunction) objM), (Function2) this.state.getValue(), composer, 0);
                }
                return KotlinUnit.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer3.shouldExecute((iIntValue6 & 3) != 2, iIntValue6 & 1)) {
                    // Renders the home screen from the current HomeUiState.
                    HomeScreens.Screen((HomeUiState) this.state.getValue(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer5.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    Object objM3 = composer5.rememberedValue();
                    if (objM3 == AbsentMarker.a) {
                        objM3 = new RenderConfigFunction(7);
                        composer5.updateRememberedValue(objM3);
                    }
                    Modifier modifierWithPointerInputEnabled = ModifierUtilsKt.withPointerInputEnabled(Modifier.Companion, false, (SingleArgFunction) objM3);
                    MeasurePolicy measurePolicyC = BoxComposable.c(HealthConnectAvailability.TopStart, false);
                    int iHashCode3 = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap composeNodeM3 = composer5.getCurrentCompositionLocalMap();
                    Modifier composedModifierV2 = ComposeModifiers.v(composer5, modifierWithPointerInputEnabled);
                    DefaultsHolder.l.getClass();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(cs9.i1);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer5, measurePolicyC);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer5, composeNodeM3);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer5, Integer.valueOf(iHashCode3));
                    ComposeHelpers.emitEmpty(composer5);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer5, composedModifierV2);
                    ((Function2) this.state.getValue()).invoke(composer5, 0);
                    // Closes the box node opened above after its content is drawn.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            default:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer6.shouldExecute((iIntValue5 & 3) != 2, iIntValue5 & 1)) {
                    DisplayMode displayMode = (DisplayMode) this.state.getValue();
                    String strString = null;
                    // Separate group keys for a null and non-null mode; both branches close at
                    // r(false).
                    if (displayMode == null) {
                        composer6.startReplaceGroup(1200403193);
                    } else {
                        composer6.startReplaceGroup(1200403194);
                        List list = DisplayModes.all;
                        hpg stringResource;
                        // Ordinals 0 to 5 map to six labels; any other ordinal reaches Unreachable
                        // and returns null.
                        switch (displayMode.ordinal()) {
                            case 0 -> stringResource = (hpg) DisplayModeStrings.firstLabel.getValue();
                            case 1 -> stringResource = (hpg) DisplayModeStrings.secondLabel.getValue();
                            case 2 -> stringResource = (hpg) DisplayModeStrings.thirdLabel.getValue();
                            case 3 -> stringResource = (hpg) DisplayModeStrings.fourthLabel.getValue();
                            case 4 -> stringResource = (hpg) DisplayModeStrings.fifthLabel.getValue();
                            case 5 -> stringResource = (hpg) DisplayModeStrings.sixthLabel.getValue();
                            default -> {
                                Unreachable.e();
                                return null;
                            }
                        }
                        strString = CoroutineSupport.Q(stringResource, composer6, 0);
                    }
                    composer6.endReplaceGroup();
                    // A null mode shows an empty label instead of skipping it.
                    if (strString == null) {
                        strString = "";
                    }
                    // Full-width label using text sizes 16 and 22 from TextSizes.
                    ComposeUtils5.ShowLabel(strString, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), ColorConstants.a, null, TextSizes.packEmUnitInt(16), null, FontWeight.Companion.getBold(), null, 0L, null, new TextIndentation(3), TextSizes.packEmUnitInt(22), 0, false, 0, 0, null, null, composer6, 1597488, 48, 258984);
                } else {
                    composer6.skipToGroupEnd();
                }
                return KotlinUnit.instance;
        }
    }
}
