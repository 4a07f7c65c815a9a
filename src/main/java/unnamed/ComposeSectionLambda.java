package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
/**
 * Each kind selects one composable body. Every branch either emits content or calls U() when R()
 * says to skip, and always returns ybi.a.
 */
public final class ComposeSectionLambda implements Function3 {
    public final int kind;
    public final hpg text;

    public ComposeSectionLambda(int kind, hpg text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // R() receives the low bit of the changed mask and whether (mask & 17) differs
                // from 16. When it returns false, U() runs instead of any content.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String title = CoroutineSupport.stringResource((hpg) ResourceStrings.x.getValue(), composer, 0);
                    MutableStateFactory.IconLabelRow(title, null, composer, 0, 2);
                    ProfileFieldUtils.b(composer, androidx.compose.foundation.layout.b.e(Modifier.Companion, 20.0f));
                    MutableStateFactory.CaptionText(CoroutineSupport.stringResource(this.text, composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
            case 2:
                // Kinds 1 and 2 (the expandable card with its click handler, and the titled header) are
                // ComposeSectionLambdaRest's (split by role): they call ActionHandler6 and ComposeHelpers2, not in the build yet,
                // and their maker BaseSetting is excluded; move them back when those come in.
                throw new IllegalArgumentException("ComposeSectionLambda kind " + this.kind + " is ComposeSectionLambdaRest's");
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    sbh.b(CoroutineSupport.stringResource(this.text, composer4, 0), null, atd.m, null, yrb.w(18), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, yrb.w(22), 0, false, 0, 0, null, null, composer4, 1597440, 48, 260010);
                    ProfileFieldUtils.b(composer4, androidx.compose.foundation.layout.b.e(Modifier.Companion, 12.0f));
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
