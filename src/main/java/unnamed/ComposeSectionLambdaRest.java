package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * Kind 2 of ComposeSectionLambda (the titled header of ComposeHelpers2.d), moved here intact when ComposeSectionLambda
 * was split by role: ComposeHelpers2 is excluded, so this class stays out of the build until it comes in. (Kind 1, the
 * list whose items ActionHandler6 kind 22 adds, went back to ComposeSectionLambda when BaseSetting came in.)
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
