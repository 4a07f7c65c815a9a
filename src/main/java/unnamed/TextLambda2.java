/*
 * Two composable bodies chosen by kind. Kind 0 calls RankedCountryItem again with its captured
 * arguments. Every other kind formats a compact count and renders it with a brush-colored style
 * whose sizes scale with a factor, adding a pointer-input modifier only when a callback is
 * captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;
public final class TextLambda2 implements Function2 {
    /**
     * Set to 0 by the list constructor and 1 by the count constructor; any value other than 0 runs
     * the count body.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Multiplies the font size and line height in the count body; the kind 0 body passes it on to
     * RankedCountryItem.
     */
    public final float scale;

    /**
     * Stores list, str, modifier3 and modifier2 in captured1 to captured4 in that order, and f in
     * scale.
     */
    public TextLambda2(List list, String str, DuelExercise modifier3, float f, Modifier modifier2, int i) {
        this.kind = 0;
        this.captured1 = list;
        this.captured2 = str;
        this.captured3 = modifier3;
        this.scale = f;
        this.captured4 = modifier2;
    }

    public TextLambda2(CountValue countValue, SingleArgFunction singleArgFunction, androidx.compose.ui.graphics.Brush textBrush, Density density, float f) {
        this.kind = 1;
        this.captured1 = countValue;
        this.captured2 = singleArgFunction;
        this.captured3 = textBrush;
        this.captured4 = density;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Ignores the incoming flags and passes updateChangedFlags(1), a flag word with
                // the force bit set, so this call does not skip on unchanged arguments.
                CountryListScreens.RankedCountryItem((List) this.captured1, (String) this.captured2, (DuelExercise) this.captured3, this.scale, (Modifier) this.captured4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // With changed = 2 the masked value equals 2, so shouldExecute gets false and may
                // skip; with changed = 0 or 3 it gets true.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    String formatCompactCount = SettingsSwitchRow.formatCompactCount(((CountValue) this.captured1).value);
                    Modifier modifier2 = Modifier.Companion;
                    SingleArgFunction singleArgFunction = (SingleArgFunction) this.captured2;
                    // The two branches open groups with different keys and share the
                    // endReplaceGroup below, so switching between a null and a non-null callback
                    // replaces one group with the other.
                    if (singleArgFunction != null) {
                        composer2.startReplaceableGroup(318764181);
                        Object rememberedValue = composer2.rememberedValue();
                        Object obj3 = AbsentMarker.VALUE;
                        // The pointer-input block is remembered once with no key, so it is built
                        // only on first composition.
                        if (rememberedValue == obj3) {
                            rememberedValue = new SemanticsBlock(6);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        modifier2 = ModifierUtilsKt.withPointerInput(modifier2, (SingleArgFunction) rememberedValue);
                    } else {
                        composer2.startReplaceableGroup(318765094);
                    }
                    composer2.endReplaceGroup();
                    // Font size is scale * 21.37 and line height scale * 22.2, both turned into sp
                    // through the captured density; with scale 2 they are 42.74 and 44.4.
                    TextStyle merge = TextStyleSpec.copy((TextStyle) composer2.consume(ComposeUtils5.defaultValues), (androidx.compose.ui.graphics.Brush) this.captured3, 0.0f, DpCalls.toSp((Density) this.captured4, this.scale * 21.37f), FontWeight.Companion.getNormal(), null, 0L, null, null, DpCalls.toSp((Density) this.captured4, this.scale * 22.2f), SettingsSwitchRow.COMPACT_STYLE, 31195122);
                    ComposeUtils5.ShowLabel(formatCompactCount, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, composer2, 0, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return KotlinUnit.instance;
    }
}
