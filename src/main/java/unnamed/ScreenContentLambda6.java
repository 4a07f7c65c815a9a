package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {
    public final int index;
    public final tab state;

    public ScreenContentLambda6(tab tab, int i) {
        this.index = i;
        this.state = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // index picks the content to draw; state is read on each call, so every case sees its
        // current value.
        switch (this.index) {
            case 0:
                da7 composer = (da7) obj;
                int iIntValue = (Integer) obj2;
                // Runs the body only when the flag checks pass; otherwise the composer skips it.
                if (!composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.U();
                } else {
                    // Built once and kept in the composer slot; AbsentMarker.a marks an empty
                    // slot.
                    Object objM = composer.M();
                    Object colorHolder = AbsentMarker.a;
                    if (objM == colorHolder) {
                        objM = new SwitchFunction5(20);
                        composer.l0(objM);
                    }
                    // Draws the state's content with pointer input turned off.
                    AppUtils.provideComposition(ModifierUtilsKt.withPointerInputEnabled(Modifier.Companion, false, (SingleArgFunction) objM), (Function2) this.state.getValue(), composer, 0);
                }
                return KotlinUnit.instance;
            case 1:
                da7 composer2 = (da7) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    tab state = this.state;
                    // The callback is rebuilt whenever state changes, so it never keeps an older
                    // state.
                    boolean zG = composer2.g(state);
                    Object objM2 = composer2.M();
                    Object colorHolder2 = AbsentMarker.a;
                    if (zG || objM2 == colorHolder2) {
                        objM2 = new StateLambda(state, 12);
                        composer2.l0(objM2);
                    }
                    CommonUtils.BudgetChooserScreen((Function0) objM2, null, composer2, 0);
                } else {
                    composer2.U();
                }
                return KotlinUnit.instance;
            case 2:
                da7 composer3 = (da7) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer3.R(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Renders the home screen from the current HomeUiState.
                    HomeScreens.Screen((HomeUiState) this.state.getValue(), composer3, 0);
                } else {
                    composer3.U();
                }
                return KotlinUnit.instance;
            case 3:
                da7 composer4 = (da7) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer4.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    a41 horizontalCenter = HealthConnectAvailability.HorizontalCenter;
                    // Fills the width, adds the editor gradient and padding, then applies 16 and
                    // 12 through Analytics.F.
                    Modifier modifier2D = Analytics.F(ClipModifiers.j(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), 1.0f, EditorComponents.defaultGradient, EditorComponents.defaultPadding), 16.0f, 12.0f);
                    by2 measurePolicyA = StyleProviderHolder.a(Analytics.c, horizontalCenter, composer4, 48);
                    int iHashCode = Long.hashCode(composer4.T);
                    gpc composeNodeM = composer4.m();
                    Modifier composedModifierV = ComposeModifiers.v(composer4, modifier2D);
                    DefaultsHolder.l.getClass();
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(cs9.i1);
                    } else {
                        composer4.o0();
                    }
                    // The node gets its measure policy, scope, hash and modifier in this order;
                    // the inner row repeats it.
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer4, measurePolicyA);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer4, composeNodeM);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer4, Integer.valueOf(iHashCode));
                    ComposeHelpers.emitEmpty(composer4);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer4, composedModifierV);
                    // Title drawn in the default text style with size 12.
                    ComposeUtils5.ShowLabel(CoroutineSupport.Q((hpg) CodeEntryStrings.title.getValue(), composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy((TextStyle) composer4.k(ComposeUtils5.defaultValues), ColorValue.e, TextSizes.packEmUnitInt(12), c17.D0, null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer4, 0, 0, 131070);
                    // Cells are spaced 6 apart and placed at the bottom of the row.
                    qe0 arrangement = new qe0(6.0f, true, new CheckHelper(11));
                    b41 bottom = HealthConnectAvailability.Bottom;
                    Modifier modifier2 = Analytics.I(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    cue rowPolicy = CachedCueProvider.rememberCue(arrangement, bottom, composer4, 54);
                    int iHashCode2 = Long.hashCode(composer4.T);
                    gpc composeNodeM2 = composer4.m();
                    Modifier modifier2V = ComposeModifiers.v(composer4, modifier2);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(cs9.i1);
                    } else {
                        composer4.o0();
                    }
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer4, rowPolicy);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer4, composeNodeM2);
                    wp2.o(iHashCode2, composer4, TypeSystemContextImpl.DEFAULT_MATRIX_D, composer4);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer4, modifier2V);
                    composer4.b0(-400981094);
                    // One cell per code character; the cell at the current length is marked.
                    for (int i3 = 0; i3 < 6; i3++) {
                        // A six-character code marks no cell, since no index equals 6; characters
                        // past the sixth are never shown.
                        EditorComponents.showCharacter(StringUtils2.e0((String) this.state.getValue(), i3), i3 == ((String) this.state.getValue()).length(), new it9(1.0f, true), composer4, 0);
                    }
                    BuilderUtils.q(composer4, false, true, true);
                } else {
                    composer4.U();
                }
                return KotlinUnit.instance;
            case 4:
                da7 composer5 = (da7) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer5.R(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    Object objM3 = composer5.M();
                    if (objM3 == AbsentMarker.a) {
                        objM3 = new RenderConfigFunction(7);
                        composer5.l0(objM3);
                    }
                    Modifier modifierWithPointerInputEnabled = ModifierUtilsKt.withPointerInputEnabled(Modifier.Companion, false, (SingleArgFunction) objM3);
                    kta measurePolicyC = BoxComposable.c(HealthConnectAvailability.TopStart, false);
                    int iHashCode3 = Long.hashCode(composer5.T);
                    gpc composeNodeM3 = composer5.m();
                    Modifier composedModifierV2 = ComposeModifiers.v(composer5, modifierWithPointerInputEnabled);
                    DefaultsHolder.l.getClass();
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(cs9.i1);
                    } else {
                        composer5.o0();
                    }
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer5, measurePolicyC);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer5, composeNodeM3);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer5, Integer.valueOf(iHashCode3));
                    ComposeHelpers.emitEmpty(composer5);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer5, composedModifierV2);
                    ((Function2) this.state.getValue()).invoke(composer5, 0);
                    // Closes the box node opened above after its content is drawn.
                    composer5.r(true);
                } else {
                    composer5.U();
                }
                return KotlinUnit.instance;
            default:
                da7 composer6 = (da7) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer6.R(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    DisplayMode displayMode = (DisplayMode) this.state.getValue();
                    String strString = null;
                    // Separate group keys for a null and non-null mode; both branches close at
                    // r(false).
                    if (displayMode == null) {
                        composer6.b0(1200403193);
                    } else {
                        composer6.b0(1200403194);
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
                    composer6.r(false);
                    // A null mode shows an empty label instead of skipping it.
                    if (strString == null) {
                        strString = "";
                    }
                    // Full-width label using text sizes 16 and 22 from TextSizes.
                    ComposeUtils5.ShowLabel(strString, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), ColorConstants.a, null, TextSizes.packEmUnitInt(16), null, c17.E0, null, 0L, null, new TextIndentation(3), TextSizes.packEmUnitInt(22), 0, false, 0, 0, null, null, composer6, 1597488, 48, 258984);
                } else {
                    composer6.U();
                }
                return KotlinUnit.instance;
        }
    }
}
