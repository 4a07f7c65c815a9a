/*
 * Composable section blocks chosen by kind, all rendering the same hpg text resource. Kind 0 draws
 * a block with a fixed title, a 20-unit spacer and then text as a caption. Kind 1 runs inside a
 * ColumnScope and shows an ExpandableCard, with a click handler that is remembered and rebuilt
 * only when text changes. Every kind other than 0, 1 and 2 draws text as an extra-bold heading
 * followed by a 12-unit spacer.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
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
                // The body is skipped only when the flags masked by 17 equal 16.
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
                ColumnScope scope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If the caller left the scope's flag bits at 0, the scope is compared now: 4
                // means changed and 2 means unchanged. For example, if the caller passes 0 and the
                // scope changed, the flags become 4, and 4 & 19 is not 18, so the body runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(scope) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    hpg resource = this.text;
                    boolean changed = composer2.changed(resource);
                    Object onClick = composer2.rememberedValue();
                    // The handler is rebuilt when text changed or the slot still holds z43.a. This
                    // way a new resource never keeps a handler built for the old one.
                    if (changed || onClick == z43.a) {
                        onClick = new ActionHandler6(22, resource);
                        composer2.updateRememberedValue(onClick);
                    }
                    // Only the scope's flag bits, mask 14, are forwarded to ExpandableCard.
                    ToolbarButton.ExpandableCard(scope, null, null, 0.0f, null, null, null, false, false, false, (Function1) onClick, composer2, intValue2 & 14, 0, 511);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 (the titled header) is ComposeSectionLambdaRest's (split by role): it calls ComposeHelpers2, not in
                // the build yet; move it back when that comes in.
                throw new IllegalArgumentException("ComposeSectionLambda kind " + this.kind + " is ComposeSectionLambdaRest's");
            // Every kind except 0, 1 and 2 ends up here, so an unexpected kind draws the heading
            // instead of failing.
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The same skip test as kind 0 applies. Here the first argument is not read.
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
