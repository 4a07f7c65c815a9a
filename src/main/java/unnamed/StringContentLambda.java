/*
 * Composable row content in which kind picks one of three rows. Kind 0 shows a localized label
 * with the state's Boolean as its value. Kind 1 shows the fixed label "Acquisition source" with
 * the state's String, or an ellipsis. Any other kind shows a localized label with the state's
 * String, or a localized fallback. Each body runs inside its own replace group and is skipped when
 * the composer reports nothing to do.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class StringContentLambda implements Function2 {
    /**
     * Selects the row drawn in invoke: 0, 1, or any other value.
     */
    public final int kind;
    public final State state;

    public StringContentLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        KotlinUnit kotlinUnitRVar = KotlinUnit.instance;
        Modifier modifier = Modifier.Companion;
        State state = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipped only when the changed int & 3 equals 2 (bit 1 set, bit 0 clear); e.g. 2
                // skips, while 3 or 0 runs the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceGroup(-716873316);
                    String str = CoroutineSupport.resolveString((StringResource) Locals.flagLabel.getValue(), composer, 0);
                    // The state must hold a non-null Boolean, which is shown as "true" or "false".
                    Object value = this.state.getValue();
                    ClipModifiers.infoRow(Analytics.withPadding(modifier, Dimens.rowPadding), str, null, String.valueOf(((Boolean) value).booleanValue()), null, 0L, false, composer, 0, 116);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnitRVar;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.startReplaceGroup(-1067118726);
                    String str2 = (String) state.getValue();
                    // A null value is shown as the ellipsis character.
                    if (str2 == null) {
                        str2 = "…";
                    }
                    // Passes 48 where the other rows pass 0, together with a literal label instead
                    // of a resolved resource.
                    ClipModifiers.infoRow(Analytics.withPadding(modifier, Dimens.rowPadding), "Acquisition source", null, str2, null, 0L, false, composer2, 48, 116);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Uses the same skip rule as the other two kinds.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    composer3.startReplaceGroup(992806499);
                    String str3 = CoroutineSupport.resolveString((StringResource) Locals.valueLabel.getValue(), composer3, 0);
                    String value2 = (String) this.state.getValue();
                    // The two branches open groups with different keys, so the fallback lookup's
                    // slots stay apart from the plain path; the endReplaceGroup below closes
                    // whichever group was opened.
                    if (value2 == null) {
                        composer3.startReplaceGroup(32030986);
                        value2 = CoroutineSupport.resolveString((StringResource) Locals.missingValueText.getValue(), composer3, 0);
                    } else {
                        composer3.startReplaceGroup(32030335);
                    }
                    composer3.endReplaceGroup();
                    ClipModifiers.infoRow(Analytics.withPadding(modifier, Dimens.rowPadding), str3, null, value2, null, 0L, false, composer3, 0, 116);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlinUnitRVar;
        }
    }
}
