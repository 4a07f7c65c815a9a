package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * Kinds 1 and 2 of ComposeSectionLambda (the expandable card whose click runs ActionHandler6 kind 22, and the titled
 * header of ComposeHelpers2.d), moved here intact when ComposeSectionLambda was split by role: ActionHandler6 and
 * ComposeHelpers2 are excluded, and so is their maker BaseSetting, so this class stays out of the build until they come in.
 */
public final class ComposeSectionLambdaRest implements Function3 {
    public final int kind;
    public final hpg text;

    public ComposeSectionLambdaRest(int kind, hpg text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Scope is compared here only when the caller left its bits (mask 6) unset. It
                // adds 4 if the scope changed and 2 if not, so the skip test below sees a decided
                // value.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(scope) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    hpg resource = this.text;
                    boolean changed = composer2.changed(resource);
                    Object onClick = composer2.rememberedValue();
                    // The click handler is rebuilt only when text changed or nothing was
                    // remembered yet. Otherwise the remembered instance is reused across
                    // recompositions.
                    if (changed || onClick == z43.a) {
                        onClick = new ActionHandler6(22, resource);
                        composer2.updateRememberedValue(onClick);
                    }
                    // Only scope's change bits (intValue2 & 14) are forwarded.
                    ToolbarButton.ExpandableCard(scope, null, null, 0.0f, null, null, null, false, false, false, (Function1) onClick, composer2, intValue2 & 14, 0, 511);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    ComposeHelpers2.d(null, CoroutineSupport.stringResource((hpg) TitleStrings.y0.getValue(), composer3, 0), CoroutineSupport.stringResource(this.text, composer3, 0), null, null, 0, evb.a, evb.b, 0.0f, atd.n, evb.c, evb.d, composer3, 0, 0, 313);
                    ProfileFieldUtils.b(composer3, androidx.compose.foundation.layout.b.e(Modifier.Companion, 24.0f));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposeSectionLambdaRest kind " + this.kind + " is ComposeSectionLambda's");
        }
    }
}
